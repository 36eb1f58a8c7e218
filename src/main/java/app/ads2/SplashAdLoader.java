/*
 * Shows a splash ad using up to two load attempts and an optional timeout, then hands control to a
 * configured activity. loadAdWithTimeout posts timeoutTask on the handler and makes a first
 * request through the alternate banner factory. If that request fails and the timeout has not
 * fired, requestAd retries through the cache path, and a second failure passes the collected log
 * to Listener.onFailed. Either success goes through closeAndLaunch, which cancels the timeout,
 * notifies the listener and starts the target activity. onTimeout sets closed, tells the listener,
 * clears it so any later result launches nothing, and sends an analytics event.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.mediation.AdRequestListener;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.ConfigStore;

import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;

import app.util3.AdHelper;

import adsdk.AdSdkManager;

import analytics.SensorsTracker;

import app.waterfall.AdRequest;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;

public class SplashAdLoader {

    private String adCode;

    /**
     * Set once the cache-path retry starts; onTimeout reports it, so the event shows whether the
     * first attempt had already failed when time ran out.
     */
    private boolean requested;

    /**
     * Set by onTimeout; the first attempt's error callback checks it so that no retry starts after
     * the timeout has fired.
     */
    private boolean closed;

    /**
     * Set by the first accepted load; while it is true, loadAdWithTimeout returns without
     * requesting anything.
     */
    private boolean busy;

    /**
     * Cleared by onTimeout, after which closeAndLaunch and the retry's failure path skip all
     * notification.
     */
    private Listener listener;

    // activity after Ad view
    private Class<? extends Activity> targetActivity;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this loader, so
     * construct it on a thread that has one, usually the main thread.
     */
    private final Handler handler;

    /**
     * Kept as a single instance so that removeCallbacks cancels exactly the task postDelayed
     * scheduled; a fresh method reference would not match it.
     */
    private final Runnable timeoutTask;

    /**
     * Gets one entry per failed attempt, with false for the first request and true for the cache
     * retry, and is passed whole to onFailed.
     */
    private final StringBuilder logBuffer;

    public SplashAdLoader() {
        checkpoint(false);
        handler = new Handler();
        logBuffer = new StringBuilder();
        checkpoint(false);
        timeoutTask = this::onTimeout;
        computeWeight("", false, 7943162417919650996L, false);
    }

    /**
     * Each end path either cancels the pending timeout or, in onTimeout, clears the listener, so a
     * timeout and a later result do not both reach it.
     */
    public interface Listener {
        /**
         * Ignores both arguments and returns a fixed ratio.
         */
        static float defaultRatio(long seed, int count) {
            return 0.5032727F;
        }

        /**
         * isSkip gets closeAndLaunch's isHitCache value: false when the first request succeeded
         * and true when the cache retry did.
         */
        void onDismissed(boolean isSkip);

        void onTimedOut();

        /**
         * log is the text of logBuffer and covers every failed attempt.
         */
        void onFailed(String log);
    }

    /**
     * Second attempt, reached only from the first attempt's error callback; isHitCache=true makes
     * requestAdView use createBannerAd.
     */
    private void requestAd(final Activity activity) {
        requested = true;
        checkpoint(true);
        requestAdView(activity, adCode, true, new ConfigStore.ConfigCallback() {
            @Override
            public void onError(int errCode, String errmsg) {
                resolveCode(321189114598349803L, 0.8541917F);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errmsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancel the timeout before reporting, so onTimedOut cannot follow onFailed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    resolveFlags(0.34254996150147476, 0.7691194F, 448095247006049460L, true);
                    listener.onFailed(logBuffer.toString());
                }
            }

            @Override
            public void onSuccess() {
                // true marks the result as coming from the cache-path retry.
                closeAndLaunch(activity, adCode, true);
                resolveRatio(-675479711196215773L);
            }

            // resolveCode, resolveRatio and resolveFlags return fixed values and record does
            // nothing, so calling them does not change the flow.
            public static int resolveCode(long seed, float factor) {
                return 1963869970;
            }

            public static float resolveRatio(long seed) {
                return 0.441163F;
            }

            public static int resolveFlags(double value, float factor, long seed, boolean enabled) {
                return -1115019361;
            }

            public static void record(String tag, int count, long start, long end) {}
        });
        computeWeight("", false, -1094389104661206383L, false);
    }

    /**
     * Sends an event only when the SDK app id equals one of two StringDecoder results; otherwise
     * it returns before building anything.
     */
    private void reportLoadEvent(String adCode, boolean isCache) {
        String appId = AdSdkManager.getInstance().getAppId();
        computeWeight("", false, -6676062673700612045L, true);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        checkpoint(true);
        JSONObject json = new JSONObject();
        try {
            // A null descriptor leaves the JSON empty, but the event is still sent below.
            AdDescriptor config = AdHelper.loadAd(adCode, 1);
            if (config != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdId());
                checkpoint(false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getChannel());
                // The last key is filled only for cache hits; JSONObject.put with a null value
                // removes the key, so events for non-cache loads leave it out.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
            // On any exception the partly filled JSON is still tracked, and the method then
            // returns.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        computeWeight("", false, -2079975132791981489L, false);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void requestAdView(Activity activity, String adCode,
            boolean isHitCache, final ConfigStore.ConfigCallback callback) {
        // Requests a portrait slot of 1080 by 1920.
        AdSlotParams adParam = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        checkpoint(false);
        final BannerAd adView;
        // isHitCache chooses the SDK factory: createBannerAd for the cache retry and
        // createBannerAdAlt for the first attempt.
        if (isHitCache) {
            adView = AdSdk.getAdManager().createBannerAd(adParam, null, activity);
        } else {
            checkpoint(true);
            adView = AdSdk.getAdManager().createBannerAdAlt(adParam, activity);
        }
        // A missing view is reported at once as error -1, so the caller's retry or failure path
        // runs without waiting.
        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(false);
            return;
        }
        // Results come back only when the view implements AdRequestListener; otherwise neither
        // callback method is called from here, and only the timeout, if one was set, ends the
        // load.
        if (adView instanceof AdRequestListener) {
            ((AdRequestListener) adView).onAdLoaded2(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceEnabled(true, 4154477005591167453L, -976254539);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // The adapter is told about the failure before it is forwarded; because of the
                    // else-if, an object matching both types is failed only as SplashAdAdapter2.
                    if (adView instanceof SplashAdAdapter2) {
                        traceEnabled(false, -6432134074746921021L, 1603310362);
                        ((SplashAdAdapter2) adView).fail(errCode, errMsg, null);

                    } else if (adView instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adView).fail(errCode, errMsg, null);
                    }
                    traceEnabled(false, 7496772766858984663L, -1905225197);
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }

                // These trace helpers do nothing or return fixed values.
                public static void traceNote(String message) {}

                public static boolean traceReady() {
                    return false;
                }

                public static boolean traceEnabled(boolean enabled, long seed, int count) {
                    return false;
                }
            });
        }
        checkpoint(false);
    }

    /**
     * Ends a successful load; removing the timeout first stops onTimedOut from firing after the ad
     * has shown.
     */
    private void closeAndLaunch(Activity activity, String adCode, boolean isHitCache) {
        handler.removeCallbacks(timeoutTask);
        checkpoint(false);
        // A null listener, as after onTimeout, also stops the launch, so a late success does not
        // open the target activity.
        if (listener == null) {
            return;
        }
        listener.onDismissed(isHitCache);
        // Launch next activity
        if (targetActivity != null) {
            checkpoint(true);
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition into the target; the two extras
            // carry the cache flag and the ad code.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isHitCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            checkpoint(true);
            activity.startActivity(intent);
        }

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Runs on the handler once timeoutMs has passed after loadAdWithTimeout.
     */
    private void onTimeout() {
        closed = true;
        computeWeight("", true, 9186421772743330329L, true);
        if (listener != null) {
            listener.onTimedOut();
        }
        // Clearing the listener makes any later success or failure skip both notification and
        // launch.
        listener = null;
        checkpoint(false);
        JSONObject params = new JSONObject();
        try {
            checkpoint(true);
            AdDescriptor config = AdHelper.loadAd(adCode, 1);
            if (config != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDesc());
                computeWeight("", false, 1424811516134218390L, false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getChannel());
                computeWeight("", true, -8178291376277933486L, false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            // If reading the descriptor fails, whatever params were already filled are still sent
            // below.
            computeWeight("", false, 6384032058945730307L, false);
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 提供目标activity
     */
    public void setTargetActivity(Class<? extends Activity> activityClazz) {
        this.targetActivity = activityClazz;
    }

    // Loads the ad once; on failure retries from cache unless the timeout has already fired
    public void loadAdWithTimeout(final Activity activity, final String adCode, long timeoutMs) {
        // A null activity or a load that has already started is ignored, and no callback is made.
        if (activity == null || busy) {
            checkpoint(false);
            return;
        }
        busy = true;
        computeWeight("", false, -1863886096732135755L, false);
        this.adCode = adCode;
        // Zero or a negative value sets no timeout, so the load ends only through success or
        // failure.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        checkpoint(true);
        requestAdView(activity, adCode, false, new ConfigStore.ConfigCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout the listener has already been told and cleared, so stop without
                // retrying.
                if (closed) {
                    joinTag("", 0.2601302222654993, "");
                    return;
                }
                joinTag("", 0.775317822289722, "");
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the cache path, whose outcome goes to the listener.
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                closeAndLaunch(activity, adCode, false);
                seedInRange(4283939313613557332L, 0.36696994F, -1144515755, 2117220659);
            }

            public static String describeSeed(long seed, boolean enabled, double value) {
                return "";
            }

            public static boolean tagAccepted(String value) {
                return true;
            }

            public static boolean seedInRange(long seed, float factor, int low, int high) {
                return false;
            }

            public static String joinTag(String prefix, double value, String suffix) {
                return "";
            }

            public static long seedDelay(double base, String tag, float factor, double scale) {
                return 5661841247989005790L;
            }
        });
        computeWeight("", false, 794755063693932568L, true);
    }

    /**
     * checkpoint does nothing and computeWeight returns a fixed value, so the calls to them above
     * change no state.
     */
    public static void checkpoint(boolean flag) {}

    public static float computeWeight(String tag, boolean first, long seed, boolean second) {
        return 0.81745136F;
    }

}
