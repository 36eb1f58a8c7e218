/*
 * Starts and coordinates several ad, attribution and analytics SDKs for an Android app, and keeps
 * the server-side ad configuration they depend on. init2 runs doInit once to store the Application
 * and request config, then checkUserConsent loads an OAID, onPrivacyAccepted starts the sensors
 * tracker, and initSdks, subscribed through ServerTimeSync, uploads device info. An accepted
 * response is stored in adConfig and rawConfig and drives startInit, which sets up the mediation
 * platforms, the channel SDK and HiAd. Waiting AdStatusCallback listeners get one outcome each on
 * the main thread and are then removed. The ft and aft flags gate several steps, and they count
 * only when the config's signature matches.
 */
package adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.mediation.AdRequestConfig;
import ads.mediation.AdStatusCallback;
import ads.mediation.AdSdk;

import androidx.annotation.NonNull;

import listener.AdListener2;

import app.sdk.ResponseListener;
import app.sdk.UrlChecker;

import app.util3.TrialStore;
import app.util3.ThreadUtils;
import app.util3.DeviceInfoUtils;
import app.util3.PackageInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.EnvironmentDetector;
import app.util3.OaidProvider;
import app.util3.StringUtils2;
import app.util3.AdHelper;
import app.util3.PrefsUtils;

import startup.PreloadManager;
import app.ads2.ServerTimeSync;

import codec.StringDecoder;

import analytics.SensorsTracker;

import app.ixretia.IxreTiaManager;

import loading.AdManagerHolder;

import errors.AdErrorInfo;

import channel.ChannelInitCallback;
import channel.ChannelSdk;

import config.ChannelConfig;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.ChannelSplash;
import app.sdk.core.ad.model.RewardInfo;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.DeviceInfo2;
import app.sdk.core.ad.model.UserInfoResponse;
import com.app.reward.core.activity.AnnouncementActivity;
import com.sdk.core.ui.widget.LoadingViewFactory;
import app.client.ads.core.tracker.ActivityTracker;

public class AdSdkManager {
    /**
     * Set only through setUserModel; getToken2 and getModelId read from it.
     */
    private UserInfoResponse userModel;
    /**
     * Model from the last accepted device-info response. It is null until then, and isConfigValid,
     * reportConfig and reportExposure return early while it is null.
     */
    private AdConfigParser.AdConfigModel adConfig;
    /**
     * Assigned by doInit or setAppConfig. Most getters below return one of its fields, or null
     * when it is absent.
     */
    public AdRequestConfig appConfig;
    private Application application;
    /**
     * Becomes true only after requestAdConfig passes every check and starts the ChannelSdk init.
     * getMediaConfig returns network info only after that.
     */
    private boolean configRequested;
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static AdSdkManager instance = null;
    /**
     * Set by initHiAd just before it configures HiAd. getChannelConfig returns the splash config
     * only when this is true.
     */
    private boolean hiAdInitialized;
    /**
     * Set at the end of doInit so the application, config and OAID provider are assigned once per
     * instance.
     */
    private boolean inited = false;
    private OaidProvider store;
    private String deviceId;
    /**
     * Callbacks waiting for the init outcome. dispatchListeners drains it on the main thread.
     */
    private final List<AdStatusCallback> listeners = new ArrayList<>();
    /**
     * Full JSON text of the last accepted response. getMediaId and getSplashId pull single values
     * out of it with extractByRegex.
     */
    private String rawConfig;
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whatever thread
     * reported the outcome.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Recreated on every init2 call. initPlatforms calls it, so init2 must have run before
     * startInit.
     */
    private AdSdkInitializer adLoader;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set on the first fetchRedirect call and never cleared, so the redirect config is fetched at
     * most once per instance.
     */
    private boolean fetching = false;
    /**
     * In-memory partner of a persisted MMKV flag; together they stop the click id from being
     * reported more than once.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * MMKV key of the persisted "exposure reported" flag, shared by registerCallback and
     * reportExposure.
     */
    private static final String reportedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Outcome of platform init. It is true on adLoader success; on failure it holds whether a
     * matching mediation platform was found.
     */
    private boolean ready;
    /**
     * Task waiting for the one-time exposure report. reportExposure clears it after calling
     * onReady.
     */
    private AdListener2 pendingTask;

    static {
        idle();
    }

    public AdSdkManager() {
        trace("", false);
        probe(true, true, -4931551597946607799L);
    }

    /**
     * Returns true only when the second character is '1': "01" gives true, "10" gives false, and
     * null or one-character strings give false.
     */
    private boolean parseFtFlag(String v) {
        boolean z = false;
        if (TextUtils.isEmpty(v) || v.length() < 2) {
            idle();
            return false;
        }
        if (v.charAt(1) == '1') {
            z = true;
        }
        return z;
    }

    /**
     * Applies the same second-character rule as parseFtFlag, here to the aft value.
     */
    private boolean parseAftFlag(String v) {
        boolean z = false;
        if (TextUtils.isEmpty(v) || v.length() < 2) {
            return false;
        }
        probe(true, true, 8671380500403179248L);
        if (v.charAt(1) == '1') {
            z = true;
        }
        return z;
    }

    /**
     * Lazily creates the shared instance. The second null check inside the lock stops two threads
     * from both constructing it.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            probe(false, false, 6599153544838159336L);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                probe(true, false, -329473665579776006L);
            }
        }
        return instance;
    }

    /**
     * initSdks runs only when ServerTimeSync invokes the subscribed callback, not during this
     * call.
     */
    private void scheduleInit() {
        ServerTimeSync.subscribe(() -> initSdks());
        probe(true, true, 8275789909831855317L);
    }

    /**
     * A null config fails all listeners with code -1. An empty platform list reports success right
     * away, without calling adLoader, so ready is left unchanged. Otherwise the first platform
     * whose channel equals either of two names initializes ATSDK, and adLoader is initialized
     * afterwards.
     */
    private void initPlatforms() {
        AdConfigParser.AdConfigModel config = getAdConfig();
        if (config == null) {
            idle();
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platformList = config.getPlatform();
        trace("", false);
        if (platformList == null || platformList.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        idle();
        boolean platformFound = false;
        for (AdConfigParser.PlatformBean platform : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                platformFound = true;
                trace("", true);
                initAnyThink(config, platform.getId(), platform.getAppKey());
                idle();
                break;
            }
        }
        // Copied into a final local so the anonymous callback can read it.
        final boolean found = platformFound;
        idle();
        String code = AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.init(appConfig.getRegion(), code, isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                // An adLoader failure still reports success when a platform was found. For
                // example, found true with errCode 5 gives listeners onComplete, while sendReport
                // records code 5.
                ready = found;
                pending();
                sendReport(found, errCode, errMsg);
                notifyListeners(found, errCode, errMsg);
            }

            @Override
            public void onSuccess() {
                ready = true;
                notifyListeners(true, 0, null);
                pending();
            }

            // Returns a constant false; the callers ignore the result.
            public static boolean pending() {
                return false;
            }
        });
        probe(false, true, -4356992053401654604L);
    }

    /**
     * store is created in doInit, so this needs doInit to have run. The OAID loaded here is read
     * later through getOaidCache.
     */
    private void checkUserConsent() {
        store.loadOaid(application, this::onPrivacyAccepted);
        probe(true, true, -8534009918982901551L);
    }

    /**
     * On API level 25 or lower on a device DeviceUtils2 flags, and with ft off, it reports success
     * and skips every SDK init below.
     */
    private void startInit() {
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isSpecialDevice() && !isFtEnabled()) {
            trace("", true);
            notifyListeners(true, 0, null);
            return;
        }
        probe(true, false, -2722714026630116517L);
        // Install-status collection in GlobalSetting is turned off unless the signed aft flag
        // marks the user as registered.
        if (!isRegistered()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // The order is mediation platforms, then the channel SDK, then HiAd. The last two compare
        // channels through getChannel, which reads adConfig.
        initPlatforms();
        trace("", true);
        requestAdConfig();
        initHiAd();
    }

    /**
     * The argument is not used. The chain continues only through the sensors callback, so initSdks
     * waits until the tracker has started.
     */
    private void onPrivacyAccepted(String accepted) {
        ServerTimeSync.refresh(application);
        SensorsTracker.initSensors(application, appConfig.isDebug(), appConfig.getImageUrl(), () -> scheduleInit());
        probe(false, false, 5429145699937050249L);
    }

    /**
     * Dimension entries with empty values are dropped, and ATSDK.initCustomMap is called only when
     * at least one entry is left.
     */
    private void initAnyThink(AdConfigParser.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimen = config.getDimension();
            if (dimen != null && !dimen.isEmpty()) {
                Map<String, Object> searchMap = new HashMap<>();
                trace("", true);
                for (Map.Entry<String, String> entry : dimen.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        searchMap.put(entry.getKey(), entry.getValue());
                    }
                    idle();
                }
                if (searchMap.size() > 0) {
                    ATSDK.initCustomMap(searchMap);
                }
            }
            probe(true, false, -1889399581567104135L);
        } catch (Exception e) {

        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        trace("", false);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Builds a pattern from a fixed prefix, the unquoted key and a fixed suffix, and returns group
     * 1 of the first match. Empty content, no match, or any exception, such as a key that makes
     * the pattern invalid, gives null.
     */
    private String extractByRegex(String key, String content) {
        if (TextUtils.isEmpty(content)) {
            probe(true, false, 577258615821769260L);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", false);
            Matcher m = pattern.matcher(content);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Runs on a background thread through reportClick. It returns early if either the persisted
     * flag or the in-memory flag is set.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            probe(true, false, -1992864428047811183L);
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so a later reportClick can try again.
        if (TextUtils.isEmpty(clickId)) {
            probe(true, false, -5748825473820348883L);
            return;
        }
        // Both flags are set before the event is sent, so a send that fails is not retried.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace("", true);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            trace("", false);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Runs after each accepted config. It is skipped when both ft and registered are true, and
     * otherwise sends the turn counters, flags, ids and device, environment and install details.
     */
    private void reportConfig() {
        if (adConfig == null) {
            return;
        }
        trace("", false);
        final int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean registered = isRegistered();
        if (ft && registered) {
            return;
        }
        idle();
        JSONObject properties = new JSONObject();
        // If a put fails, the remaining keys are skipped, but the event is still sent with
        // whatever was added.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            trace("", false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), registered);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMediaId());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSplashId());
        } catch (Throwable ignored) {
            trace("", false);
        }
        Context ctx = getInstance().getContext();
        trace("", true);

        DeviceUtils2.addDeviceInfo(ctx, properties);
        EnvironmentDetector.fillReport(ctx, properties);
        PackageInfoUtils.putInstallInfo(ctx, properties);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Only the post is done under the lock. The callbacks run later on the main thread through
     * dispatchListeners.
     */
    private synchronized void notifyListeners(boolean success, final int errCode, final String errMsg) {
        mainHandler.post(() -> dispatchListeners(success, errCode, errMsg));
        trace("", false);
    }

    /**
     * Called only from adLoader's failure path. It records the flags, whether a platform was
     * found, and the error.
     */
    private void sendReport(boolean found, int errCode, String errMsg) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            trace("", true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRegistered());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), found);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            trace("", false);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        } catch (Throwable ignored) {
        }
    }

    /**
     * AppLog and BDConvert start first. The device-info upload then uses the OAID loaded during
     * checkUserConsent.
     */
    private void initSdks() {
        initAppLog();
        trace("", false);
        uploadDeviceInfo(getOaidCache());
        AdSdk.getBannerLoader().init(application, null);
    }

    /**
     * Each waiting callback gets exactly one of onComplete or onStatusChanged and is removed. For
     * example, two callbacks and a -1 failure give two onStatusChanged(-1, msg) calls and an empty
     * list; callbacks added later wait for the next outcome.
     */
    private void dispatchListeners(boolean success, int errCode, String errMsg) {
        if (listeners.size() > 0) {
            idle();
            Iterator<AdStatusCallback> it = listeners.iterator();
            while (it.hasNext()) {
                AdStatusCallback cb = it.next();
                if (success) {
                    trace("", true);
                    cb.onComplete();
                } else {
                    cb.onStatusChanged(errCode, errMsg);
                }
                it.remove();
                probe(false, true, 4744072404254692914L);
            }
        }
    }

    /**
     * Needs appConfig with a splash config, a manufacturer matching a fixed name, a splash channel
     * equal to getChannel(), and ft off. Any failed check leaves HiAd untouched.
     */
    private void initHiAd() {
        if (appConfig == null) {
            probe(true, false, -223015782462976871L);
            return;
        }
        ChannelSplash splash = appConfig.getConfig();
        if (splash == null) {
            trace("", true);
            return;
        }
        String channel = splash.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            probe(false, true, 7669147678833477379L);
            return;
        }
        if (isFtEnabled()) {
            trace("", false);
            return;
        }
        // Set before the SDK calls, so getChannelConfig reports the config even if a later call
        // throws.
        hiAdInitialized = true;
        IHiAd hiAdSdk = HiAd.getInstance(application);
        trace("", false);
        hiAdSdk.initLog(true, Log.INFO);
        hiAdSdk.setAppInstalledNotify(false);
        trace("", false);
        hiAdSdk.setAppInstalledNotify(true);
        hiAdSdk.setAppActivateStyle(1);
        probe(true, true, 616248667988582236L);
        hiAdSdk.setAppActivateStyle(2);
        hiAdSdk.enableUserInfo(true);
    }

    /**
     * The subtitle is passed as the first InitConfig argument; if it is empty, both AppLog and
     * BDConvert stay uninitialized. The title is the second argument, the same value getUnitId
     * returns.
     */
    private void initAppLog() {
        String key = appConfig.getSubtitle();
        idle();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        InitConfig config = new InitConfig(key, appConfig.getTitle());
        config.setUriConfig(0);
        idle();
        // Collection of IMEI, serial number, MAC and GAID is turned off, as is auto tracking.
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        trace("", true);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        idle();
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialized before AppLog.init.
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
        trace("", false);
    }

    /**
     * Public entry point. adLoader is rebuilt and the consent chain restarts on every call, but
     * doInit's work happens only once.
     */
    public void init2(Application app, AdRequestConfig cfg, AdStatusCallback callback) {
        adLoader = new AdSdkInitializer(app);
        if (!inited) {
            idle();
            doInit(app, cfg);
        }
        addListener(callback);
        checkUserConsent();
        idle();
    }

    /**
     * Null callbacks are ignored. A callback already in the list is not added again, so it gets
     * only one outcome.
     */
    private synchronized void addListener(AdStatusCallback cb) {
        if (cb == null) {
            idle();
            return;
        }
        if (!listeners.contains(cb)) {
            listeners.add(cb);
        }
        trace("", false);
    }

    /**
     * The cheap in-memory check runs on the caller's thread. The MMKV read and the event are done
     * through ThreadUtils.
     */
    public void reportClick(final Activity activity) {
        if (activity == null || clickReported.get()) {
            idle();
            return;
        }
        ThreadUtils.execute(() -> reportClickId(activity));
    }

    /**
     * Uses the config's channel if it is non-empty, otherwise appConfig's title through getUnitId,
     * and null when neither is set.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            idle();
            return adConfig.getChannel();
        } else {
            return getUnitId();
        }
    }

    /**
     * Initializes ChannelSdk with the network info's media id. It requires a matching
     * manufacturer, a channel equal to getChannel(), a non-empty media id, and ft off.
     */
    private void requestAdConfig() {
        if (appConfig == null) {
            probe(false, false, -3320621514383960505L);
            return;
        }

        RewardInfo networkInfo = appConfig.getNetworkInfo();
        if (networkInfo == null) {
            probe(false, false, 3502901837513491712L);
            return;
        }

        String platformName = networkInfo.getChannel();
        String adUnitId = networkInfo.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platformName, getChannel()) || TextUtils.isEmpty(adUnitId)) {
            trace("", false);
            return;
        }

        if (isFtEnabled()) {
            idle();
            return;
        }

        configRequested = true;
        ChannelConfig.Builder builder = new ChannelConfig.Builder();
        probe(true, true, 4083085157826064580L);
        ChannelConfig request = builder.setMediaId(networkInfo.getMediaId())
                .setDebug(true)
                .build();
        // The callbacks only build strings that are discarded, so the outcome of this init changes
        // neither ready nor the listeners.
        ChannelSdk.getInstance().init(application, request, new ChannelInitCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                check(true);
            }

            @Override
            public void onFail(@NonNull AdErrorInfo adError) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError;
            }

            public static float spread(double d, double d1) {
                return 0.5548635F;
            }

            public static boolean check(boolean z) {
                return false;
            }
        });
        idle();
    }


    /**
     * Called after every device-info response, whether it succeeded or failed; the fetching flag
     * limits it to the first call.
     */
    private void fetchRedirect() {
        if (fetching) {
            probe(false, false, -5968632682802055142L);
            return;
        }
        fetching = true;

        UrlChecker.getHandler().fetchConfig(new ResponseListener() {
            @Override
            public void onError(int code, String msg, String detail) {
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject root = new JSONObject(result);
                    JSONObject body = root.optJSONObject(StringDecoder.decode(new byte[]{(byte) 91, (byte) 98, (byte) 82, (byte) 104, (byte) 90}, new byte[]{}));
                    weightOf(0.7302319F, 1257992741, false, false);

                    // A missing body object makes optJSONObject return null, so no activity
                    // starts. A missing flag or url makes getInt or getString throw, and the catch
                    // below swallows it.
                    if (body != null) {
                        int flag = body.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = body.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required here because the activity starts from the
                        // Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ratioOf(false, 0.17338496F, "");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

                        // A non-zero flag is passed as true and zero as false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stampOf(true, -823951450, 0.0345937F, 1226909804);
            }

            public static double weightOf(float f, int i, boolean z, boolean z1) {
                return 0.23997000264700574;
            }

            public static float ratioOf(boolean z, float f, String s) {
                return 0.60291487F;
            }

            public static void settle(float f, boolean z, double d) {
            }

            public static long stampOf(boolean z, int i, float f, int i1) {
                return -8509632416538072793L;
            }
        });
        trace("", true);
    }

    /**
     * Sends the request params and, when present, the OAID. ActivityTracker is initialized before
     * the request goes out.
     */
    public void uploadDeviceInfo(String oaid) {
        DeviceInfo2 info = new DeviceInfo2();
        probe(false, false, -8894754779358547287L);
        info.setExt(appConfig.getParams());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            info.setOaid(oaid);
        }
        probe(false, false, 1427733203597290622L);
        ActivityTracker.getInstance().init(application);

        UrlChecker.getHandler().sendRequest(info, new ResponseListener() {
            @Override
            public void onSuccess(String result) {
                AdConfigParser config = StringUtils2.fromJson(result, AdConfigParser.class);
                flagOf(false);
                // A response counts as invalid when it does not parse, has no model, or has a
                // non-zero status. It is then reported as an error event, and listeners fail with
                // code -1.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    try {
                        flagOf(true);
                        JSONObject error = new JSONObject();
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlChecker.getHandler().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                        tick(-380515818);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                } else {
                    // rawConfig and adConfig must be assigned before startInit, because startInit
                    // reads them through getChannel, isFtEnabled and initPlatforms.
                    rawConfig = result;
                    adConfig = config.getModel();
                    scaleOf("", -1103788551, "", 0.35995126F);
                    // The turn and adTurn counters go to preferences, and the whole response is
                    // cached in MMKV.
                    PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    scaleOf("", -49528548, "", 0.76845855F);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    TrialStore.applyAdConfig(config.getModel());
                    startInit();
                    SensorsTracker.trackAppInstall2();
                    scaleOf("", -1630768896, "", 0.05904776F);
                    PreloadManager.getInstance().start(application);
                    reportConfig();
                }
                tick(478227026);
                // Runs on both branches, so the redirect fetch happens whether or not the config
                // was accepted.
                fetchRedirect();
            }

            @Override
            public void onError(int code, String err, String detail) {
                String message = err;
                try {
                    JSONObject error = new JSONObject();
                    tick(-1713263209);
                    // Uses detail as the message when err is empty. The message reaches both the
                    // error event and the listeners.
                    if (TextUtils.isEmpty(err)) {
                        message = detail;
                    }
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    flagOf(true);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlChecker.getHandler().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                } catch (Exception ignored) {
                }
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                tick(876441710);
                notifyListeners(false, -1, message);
                fetchRedirect();
            }

            public static int tick(int threshold) {
                return 879563003;
            }

            public static int flagOf(boolean z) {
                return -1117144261;
            }

            public static float scaleOf(String content, int tag, String content1, float content2) {
                return 0.48508584F;
            }
        });
    }

    /**
     * Null until a config is accepted, since rawConfig starts out null.
     */
    public String getSplashId() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * Returns the splash config only after initHiAd got past all its checks.
     */
    public ChannelSplash getChannelConfig() {
        if (hiAdInitialized) {
            probe(false, false, -7577913819884215187L);
            if (appConfig != null) {
                return appConfig.getConfig();
            }
        }
        idle();
        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * If exposure was already reported, which is persisted in MMKV, the task is told onReady at
     * once and not stored. Otherwise it replaces any earlier pending task.
     */
    public void registerCallback(AdListener2 task) {
        boolean reported = MMKV.defaultMMKV().decodeBool(reportedFlagKey);
        probe(true, true, -7500989659974185618L);
        if (reported) {
            if (task != null) {
                task.onReady();
            }
            return;
        }
        probe(true, true, -5190883463982581988L);
        pendingTask = task;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getToken2() {
        if (userModel != null && userModel.getExt() != null && !DeviceUtils2.isNullOrEmpty(userModel.getExt().getToken())) {
            idle();
            return userModel.getExt().getToken();
        } else {
            return null;
        }
    }

    /**
     * Expects userModel.getModel() to be non-null whenever userModel is set.
     */
    public String getModelId() {
        if (userModel != null && !DeviceUtils2.isNullOrEmpty(userModel.getModel().getId())) {
            probe(true, false, 5165696952888943286L);
            return userModel.getModel().getId();
        } else {
            return null;
        }
    }

    /**
     * Null before doInit has created the provider.
     */
    public String getOaidCache() {
        if (store != null) {
            idle();
            return store.getOaid();
        } else {
            return null;
        }
    }

    /**
     * Returns network info only after requestAdConfig started the channel SDK.
     */
    public RewardInfo getMediaConfig() {
        if (configRequested) {
            idle();
            if (appConfig != null) {
                return appConfig.getNetworkInfo();
            }
        }
        probe(false, false, -3869708724492631956L);
        return null;
    }

    /**
     * Returns a fixed constant.
     */
    public int getVersion() {
        return 4064;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public void setUserModel(UserInfoResponse model) {
        userModel = model;
        probe(true, false, -2025148812561313695L);
    }

    public UserInfoResponse getUserModel() {
        return userModel;
    }

    public String getUnitId() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getTitle())) {
            trace("", true);
            return appConfig.getTitle();
        } else {
            return null;
        }
    }

    public void setAppConfig(AdRequestConfig c) {
        appConfig = c;
    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns appConfig's image url. The same value goes to SensorsTracker.initSensors, and
     * getAppId falls back to it.
     */
    public String getAppSecret() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getImageUrl())) {
            probe(true, true, -7667876265416221275L);
            return appConfig.getImageUrl();
        } else {
            return null;
        }
    }

    public String getAppIdOrNull() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAppId())) {
            idle();
            return appConfig.getAppId();
        } else {
            return null;
        }
    }

    public String getMediaId() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Returns appConfig's region, the same value initPlatforms passes to adLoader.init.
     */
    public String getAppKey() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getRegion())) {
            probe(false, true, 3030817279116019716L);
            return appConfig.getRegion();
        } else {
            return null;
        }
    }

    /**
     * Filled lazily. If there is no application yet or the lookup throws, the current value,
     * possibly null, is returned, and the next call tries again.
     */
    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                probe(false, false, 6989243508666442906L);
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            idle();
        }
        return deviceId;
    }

    /**
     * Concatenates appConfig's app id, the config's appId, channel, ft and aft, then compares
     * their MD5 with ftSign. For example, "a1", 7, "c", "01" and "00" hash "a17c0100"; a null
     * first part becomes the text "null".
     */
    public boolean isConfigValid() {
        if (adConfig == null) {
            return false;
        }
        probe(false, false, 6131625110431046975L);
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        String base = getAppIdOrNull();
        base += adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        probe(true, true, 726618574033256695L);
        String em = DeviceInfoUtils.md5(base);
        return !TextUtils.isEmpty(em) && em.equals(ftSign);
    }

    /**
     * Returns appConfig's debug flag, and true when there is no appConfig. initPlatforms passes it
     * to adLoader.init.
     */
    public boolean isAdEnabled() {
        if (appConfig != null) {
            trace("", true);
            return appConfig.isDebug();
        } else {
            return true;
        }
    }

    /**
     * Without a matching signature, ft is off whatever its value is.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            trace("", false);
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * Reads the aft flag under the same signature rule as isFtEnabled.
     */
    public boolean isRegistered() {
        if (isConfigValid()) {
            probe(false, true, 4134061315941535135L);
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * If a config is already loaded, it goes straight to startInit, which needs init2 to have
     * created adLoader; otherwise it restarts the consent chain.
     */
    public void addListenerAndStart(AdStatusCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            idle();
            listeners.add(callback);
        }
        AdConfigParser.AdConfigModel current = AdSdkManager.getInstance().getAdConfig();
        if (current != null) {
            startInit();
            probe(false, false, 1779772962918778002L);
        } else {
            checkUserConsent();
        }
    }

    /**
     * Returns a positive config app id as text, for example 12 gives "12". Otherwise it falls back
     * to appConfig's image url.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            idle();
            return "" + adConfig.getAppId();
        }
        return getAppSecret();
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV() call in this class. inited is set
     * last, so a throw here lets a later call try again.
     */
    public void doInit(Application app, AdRequestConfig config) {
        if (inited) {
            return;
        }
        idle();
        application = app;
        appConfig = config;
        store = new OaidProvider();
        probe(true, false, -4340509917886320226L);

        MMKV.initialize(app);
        IxreTiaManager.getInstance().init(application);
        AdManagerHolder.init(new LoadingViewFactory());
        idle();
        inited = true;
    }

    /**
     * Sends the exposure event at most once across launches. It needs a loaded config, a pending
     * task that accepts the tag, no persisted flag, and no skip for the config's platform string.
     */
    public void reportExposure(String tag, int plan) {
        if (adConfig == null || pendingTask == null || !pendingTask.onPrepare(tag)) {
            idle();
            return;
        }
        boolean done = MMKV.defaultMMKV().decodeBool(reportedFlagKey);
        if (done) {
            idle();
            return;
        }
        String platform = adConfig.getPlatform_str();
        if (pendingTask.onSkip(platform)) {
            probe(false, false, 1011781570457105503L);
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            trace("", false);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan);
        } catch (Exception ignored) {
        }
        probe(false, true, 8308662938318613522L);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        // The flag is persisted before onReady is called, so later registerCallback calls fire
        // immediately instead of waiting.
        MMKV.defaultMMKV().encode(reportedFlagKey, true);
        pendingTask.onReady();
        pendingTask = null;
        probe(false, false, 1011781570457105503L);
    }

    /**
     * trace and idle have empty bodies, and probe returns a constant, so the calls spread through
     * this class change no state.
     */
    public static void trace(String s, boolean z) {
    }

    public static double probe(boolean z, boolean z1, long l) {
        return 0.3606434656661631D;
    }

    public static void idle() {
    }
}
