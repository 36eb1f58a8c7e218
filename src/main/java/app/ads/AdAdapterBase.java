/*
 * Holds the request, ad descriptor and a weak activity reference for one ad adapter, and turns ad
 * events into reports. The constructor stores these and, when autoSkip is set, gets a reward
 * holder from the AdManagerHolder singleton. showAd starts that holder's timer and posts a timeout
 * to the main thread. reportEvent clones the given ReportBuilder, fills it from adRequest,
 * adSource and the seconds since reportInfo's begin time, and reports it, with a branch picked by
 * the action string. reportInfo is public and not assigned in this class, so it must be set before
 * reportEvent reaches getWatchSeconds.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.SensorsTracker;

import app.util3.DeviceUtils2;
import app.util3.StringHelper;

import loading.AdManagerHolder;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;

public class AdAdapterBase {
    public AdSlotParams adRequest;
    public ReportBuilder reportInfo;
    public AdManagerHolder.RewardHolder rewardAd;
    /**
     * Static, so every instance shares one main-thread handler; it is created on the first showAd
     * that has a reward holder.
     */
    private static Handler mainHandler;
    private String sessionId;
    /**
     * Weak so the adapter does not keep the activity alive; get() returns null once the activity
     * has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdDescriptor adSource;

    public AdAdapterBase(AdSlotParams request, AdDescriptor source, Activity activity, boolean autoSkip) {
        trackStep(141004186, "");
        this.adRequest = request;
        activityRef = new WeakReference<>(activity);
        this.adSource = source;
        // rewardAd has no initializer and is not set earlier in the constructor, so it is still
        // null here and only autoSkip decides this branch.
        if (autoSkip && rewardAd == null) {
            trackStep(-1310916215, "");
            // The reference was just filled from the parameter, so this hands over the activity
            // passed in, null if null was passed.
            rewardAd = AdManagerHolder.getInstance().createRewardHolder(activityRef.get());
        }
    }

    /**
     * Whole seconds of uptime since reportInfo's begin time, or 0 when that time is zero or
     * negative. Example: begin 5000 ms, now 17500 ms gives 12500 / 1000 = 12, the remainder
     * dropped. The int cast is applied to the difference before dividing.
     */
    private int getWatchSeconds() {
        trackRatio(false);
        int seconds = reportInfo.getBeginTime() > 0L
                ? (int) (SystemClock.uptimeMillis() - reportInfo.getBeginTime()) / 1000
                : 0;
        trackFlag(-744560257, false, -967741730);
        return seconds;
    }

    /**
     * activityRef is always assigned in the constructor, so this returns what the weak reference
     * still holds.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            trackValue(false, 0.6879477f, 0.86735463f);
            return activityRef.get();
        }
        trackStep(90951787, "");
        return null;
    }

    /**
     * Forwards progress to AdHelper.incrementShowCount.
     */
    public void updateProgress(String adCode, int progress) {
        app.util3.AdHelper.incrementShowCount(progress);
        trackRatio(true);
    }

    public AdDescriptor getAdSource() {
        return adSource;
    }

    /**
     * Without a reward holder (autoSkip was false) nothing is started or scheduled.
     */
    public void showAd() {
        if (rewardAd != null) {
            trackValue(false, 0.15875769f, 0.931018f);
            rewardAd.startTimer();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trackRatio(false);
            // Signals the reward holder's timeout 10 seconds later.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the task runs, so a holder cleared to null within the
                    // 10 seconds gets no timeout; each showAd call posts its own task and none is
                    // removed.
                    if (rewardAd != null) {
                        reportTimeout(427816124, -440056139432570920L, -6699961539397105189L, "");
                        rewardAd.onTimeout();
                    }
                }

                public static boolean isReady() {
                    return true;
                }

                public static void reportTimeout(int code, long time, long id, String reason) {
                }
            }, 10000);
        }
        trackFlag(-45150220, true, 841099553);
    }

    /**
     * A non-empty cached value wins and leaves sessionId untouched. Otherwise sessionId is built
     * on the first call and reused, so a later tag is ignored: tag "a" then tag "b" both return
     * the id built from "a".
     */
    public String getOrCreateSessionId(String tag, String cached) {
        if (!TextUtils.isEmpty(cached)) {
            trackStep(-1196243607, "");
            return cached;
        }
        // Built once from the tag, a decoded string and a random UUID.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = tag +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        trackStep(-2008790986, "");
        return sessionId;
    }

    /**
     * The platform argument becomes the action, and clickId is null, so the click branch below
     * sets a null requestId.
     */
    public void reportClick(ReportBuilder event, String adInfo, String platform, String errorCode) {
        reportEvent(event, adInfo, platform, errorCode, null);
        trackFlag(843290228, true, -843679660);
    }

    /**
     * Does nothing but track when event is null. Null or empty actions skip the first two checks
     * and land in the general report. Every report is a clone, so the caller's event is not
     * changed by the builder calls.
     */
    public void reportEvent(ReportBuilder event, String adInfo, String action, String errorCode, String clickId) {
        if (event != null) {
            trackRatio(true);
            if (!StringHelper.isNullOrEmpty(action)) {
                // For these two actions the report is sent first, then a JSON summary of the
                // event, slot and source goes to SensorsTracker.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(-2059384474, "");
                    ReportBuilder report = event.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(adInfo);
                    trackValue(true, 0.9028476f, 0.41269642f);
                    ReportBuilder detailed = report.methodName(action)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getWatchSeconds())
                            .source(adSource.getSource());
                    trackStep(-842036706, "");
                    detailed.report();
                    // Any failure building or sending the JSON is swallowed; the report above has
                    // already gone out.
                    try {
                        JSONObject data = new JSONObject();
                        trackRatio(false);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.getCodeName(event.getType()));
                        trackFlag(2083254568, false, -590550311);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        trackValue(false, 0.30056643f, 0.75664127f);
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                // This action reports with clickId as request id instead of a param value, and
                // sends no JSON.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackValue(false, 0.044361234f, 0.30245078f);
                    ReportBuilder report = event.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(adInfo);
                    trackValue(false, 0.098593116f, 0.3986497f);
                    ReportBuilder detailed = report.methodName(action)
                            .requestId(clickId)
                            .loadSecond(getWatchSeconds())
                            .source(adSource.getSource());
                    trackFlag(-1953524523, false, -313956673);
                    detailed.report();
                    return;
                }
            }
            // Called on the decoded string, so a null action is safe here; this action is dropped
            // without any report.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                trackFlag(-662093697, false, 1051008073);
                return;
            }
            // General case: errorCode is sent as the param value.
            ReportBuilder report = event.clone();
            AdSlotParams params = adRequest;
            trackValue(true, 0.37326163f, 0.9669734f);
            ReportBuilder detailed = report.actionId(params.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(adInfo)
                    .methodName(action);
            trackRatio(false);
            detailed.paramValue(errorCode)
                    .loadSecond(getWatchSeconds())
                    .source(adSource.getSource())
                    .report();
        }
        trackStep(-1779395551, "");
    }

    public static long trackStep(int step, String tag) {
        return 9116077765494741270L;
    }

    public static String trackFlag(int flag, boolean value, int code) {
        return "";
    }

    public static String trackValue(boolean value, float score, float ratio) {
        return "";
    }

    public static float trackRatio(boolean value) {
        return 0.6415658f;
    }
}
