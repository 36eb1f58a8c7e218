/*
 * Singleton that runs the splash-ad flow for the app. initWithConfig loads a SplashConfig from a
 * JSON string in preferences, from the supplied default, or from a new instance. Once the SDK
 * controller reports success it watches the process lifecycle and relaunches the splash activity
 * when the app returns from a long enough background stay. The show methods all go through
 * loadAndShowAd, which loads a banner ad into a container and guards it with a main-looper
 * timeout. Results reach registered SplashListener objects through notifyListeners (onAdEvent) and
 * dismissAd (onDismiss), and dismissAd also empties the listener list, so listeners must be
 * re-added for each splash.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import client.shell.base.login.SdkController;
import sdk.ads.lib.splash.lifecycle.AppLifecycleHolder;
import com.sdk.core.splash.ui.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import codec.StringDecoder;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd;

import app.ui.ActivityLauncher;
import app.ui.AppUtils;
import app.ui.DeviceStatus;

import callback.SplashInterceptor;
import callback.SplashListener;

import app.ui.ScreenUtils;

import app.sdk.core.ad.model.AdSlotParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The one instance is built eagerly in the static block and returned by getInstance, so every
 * caller shares the showing, requesting, position, background-time and listener state below.
 */
public class SplashAdManager {

    public static float getDummyFloat(double v) { return 0.7009897F; }

    public static int getDummyCode() { return 1717654407; }

    /**
     * DEFAULT_POSITION and ALTERNATE_POSITION are the two open types that getPosition alternates
     * between, and the only ones the whitelist check in startSplashActivity applies to.
     */
    public static final String DEFAULT_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose stored value loadConfig parses as SplashConfig JSON before falling
     * back to any supplied default.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * What-code of the delayed message that loadAndShowAd posts on the no-position path; when it
     * fires the handler calls dismissAd(4).
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private static final SplashAdManager INSTANCE;
    /**
     * Listeners only stay until the next dismissAd, which calls onDismiss once on each live
     * listener and then removes it.
     */
    private final List<SplashListener> listeners;
    private SplashConfig config;
    private SplashInterceptor interceptor;
    /**
     * Set to true just before the ad is loaded into its container and cleared by dismissAd;
     * onForeground will not relaunch the splash while it is true.
     */
    private boolean showing;
    /**
     * Set to true when onForeground starts a relaunch, and cleared when an ad shows, on dismissAd,
     * or when the host activity is destroyed while showing is still true.
     */
    private boolean requesting;
    /**
     * Starts at 1; the shown code only stores it and returns it.
     */
    private int loadMode;
    /**
     * System.nanoTime() taken at the process ON_STOP; 0 means no background stay is pending, and
     * onForeground resets it to 0 after every check.
     */
    private long lastBackgroundTime;
    /**
     * Last code id shown that matched one of the two strings checked in onAdShow; getPosition uses
     * it to pick the next open type.
     */
    private String currentPosition;
    private final Handler timeoutHandler;

    public static void logNoop(int v, double v1) {}
    public static void logNoopTag(String s, int v, double v1) {}

    public static int noopInt(boolean b) { return -614273848; }

    static {
        int s = getDummyCode(); float f = getDummyFloat(0.9183602088071964);
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        int m = noopInt(true);
        listeners = new ArrayList<SplashListener>();
        float f = getDummyFloat(0.965448268854633);
        showing = false;
        requesting = false;
        loadMode = 1;
        int s = getDummyCode();
        // Bound to the main looper, so the timeout callback and its dismissAd(4) run on the main
        // thread however loadAndShowAd was reached.
        timeoutHandler = new Handler(Looper.getMainLooper()) {

            public static void logNoopFlag(boolean b, double v1) {}

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                logNoopFlag(false, 0.35083590024164824);
                if (msg.what == MSG_TIMEOUT) {
                    getTag();
                    String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    dismissAd(4);
                }
                logNoopFlag(true, 0.518974912617523);
            }
        };
        float ff = getDummyFloat(0.3255788142945575);
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
        int s = getDummyCode();
    }

    public int getLoadMode() {
        return loadMode;
    }

    /**
     * Null and duplicate listeners are ignored; otherwise index follows List.add rules, so an
     * index outside 0..size throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, @NonNull SplashListener listener) {
        if (listener == null) {
            int m = noopInt(false);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        float fa = getDummyFloat(0.2009368094866646);
        String logk = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Same as showAd with isOtherSplash true: no position, so the timeout-guarded path is used.
     */
    public void showSplash(Activity act, ViewGroup container, @NonNull String codeId) {
        showAd(act, container, codeId, true);
        int mm = noopInt(true);
    }

    /**
     * The checks run in a fixed order: the whitelist (only for the two position types), the
     * interceptor veto, the ignore-ad list, and then the launch. A null openType, as passed by
     * launchSplashActivity, skips the whitelist because equals(null) is false.
     */
    public static void startSplashActivity(Context context, String openType) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + openType;

        float fn = getDummyFloat(0.4552615528665652);
        if (DEFAULT_POSITION.equals(openType) || ALTERNATE_POSITION.equals(openType)) {
            // 栈顶页面在白名单中时不启动开屏
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            logNoopTag("", -721387628, 0.368922588878849);
            if (topComponent != null) {
                String topClsName = topComponent.getClassName();
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + topClsName;
                logNoop(-302059328, 0.021053887844670438);
                // A whitelisted top activity makes this return without calling dismissAd, so
                // listeners and the showing and requesting flags are left as they were.
                for (String whiteClsName : IQfqModule.splashWhiteList) {
                    if (whiteClsName.equals(topClsName)) {
                        return;
                    }
                    int b = noopInt(false);
                }
            }
        }

        SplashInterceptor interceptor = SplashAdManager.getInstance().getInterceptor();
        if (interceptor != null) {
            int c = noopInt(true);
            // A false result from the interceptor is a veto; listeners get onDismiss(3), the same
            // as for an ignored open type.
            if (!interceptor.intercept(openType)) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().dismissAd(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(openType)) {
            logNoop(8135511, 0.22337530100055225);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), openType);
            SplashAdManager.getInstance().dismissAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        int m = noopInt(true);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openType);
        // Needs a config, so initWithConfig must have run in the main process first; otherwise
        // getConfig() is null and this line throws NullPointerException.
        Intent intent = new Intent(context,SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        logNoopTag("", -1519654035, 0.16391789857078498);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition needs an Activity; with an application context, as
        // onForeground passes, only FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Appends at the end under the same null and duplicate rules as addListenerAt.
     */
    public void addListener(@NonNull SplashListener listener) {
        if (listener == null) {
            float fb = getDummyFloat(0.5004057422723395);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        float fc = getDummyFloat(0.04207387307353627);
        String loge = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
        logNoopTag("", -1385625865, 0.03813861341439595);
    }

    public void showOtherSplash(Activity act, ViewGroup container, @NonNull String codeId, boolean isOtherSplash, boolean supportAlternatePosition) {
        // With supportAlternatePosition false the position is null, which sends loadAndShowAd down
        // the timeout-guarded path with a one-time retry; otherwise a fixed position value goes
        // straight to createBannerAd.
        loadAndShowAd(act, container, codeId, supportAlternatePosition ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        logNoopTag("", -1041950413, 0.019381517206507826);
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    // 后台停留时长是否超过配置的最大时长
    public boolean isTimeoutExpired() {
        // The result depends on three things: a config, the timeout feature enabled, and a
        // recorded background time.
        if (config == null) {
            return false;
        }
        if (!config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0L) {
            logNoopTag("", 1351801482, 0.7636016214226796);
            return false;
        }

        // The nanosecond difference divided by 1,000,000 gives milliseconds. Example: a 45 s stay
        // gives 45000, which against a max timeout of 30000 returns true. nanoTime is monotonic,
        // so wall-clock changes do not affect the check.
        return (System.nanoTime() - lastBackgroundTime) / 1000000L > config.getMaxTimeout();
    }

    /**
     * Ends the current flow whatever the type: it resets both flags and the pending timeout, then
     * calls onDismiss(type) on each listener before removing it. Listeners that are destroyed
     * activities are dropped without a call.
     */
    public void dismissAd(int type) {
        showing = false;
        logNoopTag("", 1197695735, 0.12615575249455813);
        requesting = false;
        // Type 4 comes from the handler while it is handling the timeout message, which has
        // already been taken off the queue, so there is nothing to cancel.
        if (type != 4) {
            cancelTimeout();
        }

        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            int s = getDummyCode();
            SplashListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }

            int m = noopInt(false);
            listener.onDismiss(type);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, but it only
        // runs when a timeout message is actually pending.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            int s = getDummyCode();
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    // 在两个开屏位之间轮换
    public String getPosition() {
        String mnew = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPosition;
        logNoopTag("", 1428990889, 0.7070899967995709);
        // Rotation: null gives DEFAULT_POSITION, DEFAULT_POSITION gives ALTERNATE_POSITION, and
        // any other value gives DEFAULT_POSITION. The rotation only advances when onAdShow stores
        // a new currentPosition.
        if (currentPosition == null) {
            return DEFAULT_POSITION;
        }

        if (currentPosition.equals(DEFAULT_POSITION)) {
            return ALTERNATE_POSITION;
        }
        return DEFAULT_POSITION;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isAdRequesting() {
        return requesting;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void initWithConfig(final Application application, SplashConfig config) {
        // In other processes this returns before loading the config, so config stays null there
        // and no lifecycle observer is registered.
        if (!AppUtils.isMainProcess(application)) return;

        int s = getDummyCode();
        loadConfig(application, config);

        // The observer is registered only once SdkController calls back, and
        // registerLifecycleObserver decides from the success flag it receives.
        SdkController.getInstance().addCallback(success -> registerLifecycleObserver(application, success));
    }

    /**
     * Order of precedence: parsed JSON from preferences, then defaultConfig, then a new
     * SplashConfig. Because of this order, config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String logh = StringDecoder.decode(new byte[]{}, new byte[]{});
        String configStr = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig config;

        int s = getDummyCode();
        if ((config = QfqStringUtil.fromJson(configStr, SplashConfig.class)) == null) {
            String logk = StringDecoder.decode(new byte[]{}, new byte[]{});
            config = defaultConfig;
        }

        if (config == null) {
            String logne = StringDecoder.decode(new byte[]{}, new byte[]{});
            logNoop(1120097764, 0.08716234669323653);
            config = new SplashConfig();
        }

        this.config = config;
    }

    private void registerLifecycleObserver(final Application application, boolean success) {
        // With a failed login or an offline device at callback time nothing is registered, so
        // returning from the background never relaunches the splash from here.
        if (!success) {
            return;
        }

        if (!DeviceStatus.isOnline()) {
            return;
        }

        int ss = noopInt(false);
        // The observer is added to the process-level owner from AppLifecycleHolder, so ON_STOP and
        // ON_START mean the whole app left or returned to the foreground, not a single activity.
        AppLifecycleHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            public static String noopStringTag(String s, long l) { return ""; }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag();
                String logdpe = StringDecoder.decode(new byte[]{}, new byte[]{});
                lastBackgroundTime = System.nanoTime();
                String l = noopStringTag("", 6303928522866545125L);
            }

            public static String noopStringFlags(boolean b, long s0, long s1, long s2) { return ""; }

            public static void noopVoid(float f, double d, int a, boolean b) {}

            public static String noopString(long seed, double noise) {
                return "";
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag();
                String logta = StringDecoder.decode(new byte[]{}, new byte[]{}) + showing;
                    noopVoid(0.31349832F, 0.2926528706611108, -1324562724, true);
                // A relaunch needs four things: the SDK controller succeeded, the background stay
                // exceeded the max timeout, no ad is showing, and SplashActivity is not alive. The
                // open type comes from getPosition, so successive relaunches alternate positions.
                if (SdkController.getInstance().isSuccess() && isTimeoutExpired() && !showing && !SplashActivity.isAlive) {
                    requesting = true;
                    startSplashActivity(application, getPosition());
                }
                    noopVoid(0.52262557F, 0.11484141850630691, -1261295604, true);
                // Cleared on every foreground so the next check only counts a fresh ON_STOP;
                // without it, an old timestamp would make every later return count as expired.
                lastBackgroundTime = 0;
            }
        });
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity act, ViewGroup container, String codeId, String position, boolean isOtherSplash) {
        // Ignored code ids end the flow at once with dismissAd(0), before any timeout is
        // scheduled.
        if (AdManager.getInstance().isIgnoreAd(codeId)) {
            logNoop(1915361509, 0.012353455944748015);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, position);
            dismissAd(0);
            return;
        }
        int s = getDummyCode();
        // Accepted height is screen height plus status bar height minus the container's bottom
        // padding. Example: 2340 + 80 − 200 = 2220; the width is the full screen width.
        int bb = QfqDensityUtil.getScreenHeight(act.getApplicationContext()) + ScreenUtils.getStatusBarHeight(act) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, position, Integer.valueOf(bb));
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(codeId);
        int n = noopInt(true);
        AdSlotParams adSlotParams = builder
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(act.getApplicationContext()), bb)
                .isOtherSplash(isOtherSplash).build();
        int m = noopInt(true);

        BannerAd ad;
        if (TextUtils.isEmpty(position)) {
            // While a timeout is pending, a second no-position call returns without loading or
            // notifying anyone, so only the first request is in flight.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                String logd = StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            logNoopTag("", 344451048, 0.5723548407039108);
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            String logca = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logcs = StringDecoder.decode(new byte[]{}, new byte[]{});
            ad = AdSdk.getAdManager().createBannerAdAlt(adSlotParams, act);
        } else {
            logNoopTag("", -2016816734, 0.3195706685568842);
            ad = AdSdk.getAdManager().createBannerAd(adSlotParams, position, act);
        }
        // No ad object means nothing can load, so listeners get onDismiss(2).
        if (ad == null) {
            String x = StringDecoder.decode(new byte[]{}, new byte[]{});
            dismissAd(2);
            logNoopTag("", 1409979543, 0.8456697949849271);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean isNeedCache = false;
        if (this.config != null) {
            int c = noopInt(false);
            isNeedCache = this.config.isShouldCache();
        }

        // Set before loadInto so that onForeground cannot start a second splash while this one
        // loads.
        showing = true;

        ad.loadInto(container, new BannerAd.BannerAdListener() {

            public static long noopLong(float p, double c) { return 6823146354757498250L; }

            public static String noopStringPair(String a, String b) { return ""; }

            public static float noopFloat() { return 0.78239053F; }

            public static double noopDouble(double a, int b) { return 0.24753859515965515; }

            @Override
            public void onAdShow(String platform, String pkg) {
                getTag();
                String msgk = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                // A shown ad ends the request; notifyListeners also cancels the load timeout, so
                // the handler will not dismiss a visible ad.
                requesting = false;
                    double rr = noopDouble(0.22380863214641056, -2123330896);
                if (codeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || codeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only these two code ids are recorded for getPosition rotation; other ids
                    // leave currentPosition unchanged.
                    currentPosition = codeId;
                }
                notifyListeners(codeId, platform, pkg);
                    long lfd = noopLong(0.6475361f, 0.5949521311319568);
            }

            @Override
            public void onAdClose() {
                getTag();
                String logff = StringDecoder.decode(new byte[]{}, new byte[]{});
                String l = noopStringPair("", "");
                // A close reports dismiss type 1, and so does the SDK's own timeout below; skip
                // reports 0.
                dismissAd(1);
            }

            @Override
            public void onTimeout() {
                getTag();
                String logff = StringDecoder.decode(new byte[]{}, new byte[]{});
                String l = noopStringPair("", "");
                dismissAd(1);
            }

            @Override
            public void onAdClicked() {
                getTag();
                String logff = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A click only updates nothing here; state and listeners are left as they are.
                    long lf = noopLong(0.7256328f, 0.1616980563237317);
            }

            @Override
            public void onSkip() {
                getTag();
                String logff = StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAd(0);
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String logfm = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The first failure on the no-position path retries once with a fixed position. An
                // error on a load that has a non-empty position ends with dismissAd(2), so there
                // is no second retry.
                if (TextUtils.isEmpty(position)) {
                    float ff = noopFloat();
                    loadAndShowAd(act, container, codeId, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    dismissAd(2);
                }
                    long lgu = noopLong(0.56922257f, 0.811875819938522);
            }
        }, isNeedCache);

        float f = getDummyFloat(0.5273788639342925);
        // Only a ComponentActivity host gets this cleanup. On destroy it detaches itself and
        // destroys the ad, and clears requesting if showing is still true. showing itself is not
        // cleared and listeners are not notified.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static double noopDouble(double a, int b) { return 0.4369476422673132; }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        double x = noopDouble(0.8864250591087273, -2039322352);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (showing) {
                            double y = noopDouble(0.5136178146892246, -1671634088);
                            requesting = false;
                        }
                        getTag();
                        String lognb = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        int mz = getDummyCode();
    }

    public long getLoadTimeout() {
        // Uses the configured value only when it is positive, else 15000 ms. Example: 0 or -1
        // gives 15000, and 5000 gives 5000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    public static void launchSplashActivity(@NonNull Context context) {
        // A null open type skips the whitelist check but still goes through the interceptor and
        // the ignore-ad check.
        startSplashActivity(context, null);
        int s = getDummyCode();
    }

    public void init(Application application) {
        // With no default, loadConfig uses the stored JSON or else a new SplashConfig.
        initWithConfig(application, null);
        logNoop(-2102720025, 0.6951176929053424);
    }

    public void showAd(Activity act, ViewGroup container, @NonNull String codeId, boolean isOtherSplash) {
        // A null position selects the timeout-guarded createBannerAdAlt path, with one retry
        // through a fixed position on error.
        loadAndShowAd(act, container, codeId, null, isOtherSplash);
        logNoop(131314354, 0.017643313943564776);
    }

    /**
     * The SDK's platform and pkg arrive as action and msg. Unlike dismissAd, this keeps live
     * listeners registered so they can still receive onDismiss later, and drops only destroyed
     * activities.
     */
    private void notifyListeners(String codeId, String action, String msg) {
        cancelTimeout();
        logNoop(529541228, 0.21372883343042892);
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                int m = noopInt(false);
                iterator.remove();
                continue;
            }

            listener.onAdEvent(codeId, action, msg);
            logNoop(1748102162, 0.6967434042331538);
        }
    }

}
