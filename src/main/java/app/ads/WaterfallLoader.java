/*
 * Chooses which full-screen ad format to show by comparing the eCPM reported for up to four slot
 * codes: reward, splash, interstitial and feed. showFullScreenAd clears the previous round, starts
 * the load timer and asks the config store about every code. Each answer, cached or freshly
 * requested, is added to adResults through a per-type callback. When the fourth answer arrives,
 * sortAndLoad ranks them, shows the top format with the runner-up passed along as cache info, and
 * sends all four as one analytics event. If the top answer failed, a platform reward ad from
 * AdHelper and AdFactory is used instead; all rounds share adResults and errorLog, so one round
 * should finish before the next starts.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import loading.AdManagerHolder;

import ads.mediation.AdSdk;
import ads.mediation.ConfigStore;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;

import analytics.SdkFacade;
import analytics.SensorsTracker;

import app.ads2.AdFactory;
import app.util3.AdHelper;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.CacheAdInfo;
import app.sdk.core.ad.model.AdEcpmResult;

public class WaterfallLoader implements FullScreenAd {

    /**
     * Comes from the shared AdManagerHolder; it is started at each round and reset by the
     * 10-second delayed task and again once all four results are in.
     */
    private final AdManagerHolder.LoadTimer timer;
    /**
     * Holds one result per slot for the current round; sortAndLoad acts only at exactly four
     * entries and sorts in place, so after sorting index 0 is the best.
     */
    private final List<AdEcpmResult> adResults;
    private final Activity activity;
    private final String rewardCode;
    private final String splashCode;
    private final String interstitialCode;
    private final String feedCode;
    private final ConfigStore adProvider;
    /**
     * Never cleared, so entries from failed config requests and from the fallback path build up
     * across rounds, and the whole text is handed to onError.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the delayed timer reset runs on the UI thread.
     */
    private final Handler mainHandler;

    /**
     * Leaves the interstitial and feed codes null; loadAd answers an empty code at once with a
     * failed result, so a round still reaches four results.
     */
    public WaterfallLoader(Activity activity, String rewardCode, String splashCode) {
        this(activity, rewardCode, splashCode, null);
    }

    public WaterfallLoader(Activity activity, String rewardCode, String splashCode, String interstitialCode) {
        this(activity, rewardCode, splashCode, interstitialCode, null);
    }

    public WaterfallLoader(Activity activity, String rewardCode, String splashCode, String interstitialCode, String feedCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        adResults = new ArrayList<>();

        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.interstitialCode = interstitialCode;
        this.feedCode = feedCode;
        // One timer per loader, tied to this activity.
        timer = AdManagerHolder.getInstance().createTimer(activity);

        // 初始化广告提供器
        adProvider = AdSdk.getAdManager().getSettingsManager(activity);
    }

    @Override
    public void setFullScreenListener(FullScreenAdListener fullScreenListener) {
        // Setting the listener starts a full round at once with isCache false, so it loads and
        // shows an ad rather than only storing the listener.
        showFullScreenAd(fullScreenListener, false);

    }

    @Override
    public void showFullScreenAd(FullScreenAdListener fullScreenAdListener, boolean isCache) {
        // Clearing first lets sortAndLoad count only this round's answers toward four.
        adResults.clear();
        timer.start();
        // The delayed reset is never removed, so if all answers arrive sooner the timer is reset
        // twice: once by sortAndLoad and again after 10 s.
        mainHandler.postDelayed(this::resetTimeout, 10000);

        // Each loadAd call yields one result for its slot, synchronously when the code is empty or
        // the stored value already succeeds, otherwise when the config request answers; arrival
        // order doesn't matter because sortAndLoad sorts.
        loadAd(AdType.REWARD, rewardCode, cacheResult -> addRewardResult(fullScreenAdListener, isCache, cacheResult));
        loadAd(AdType.SPLASH, splashCode, cacheResult -> addSplashResult(fullScreenAdListener, isCache, cacheResult));
        loadAd(AdType.INTERSTITIAL, interstitialCode, cacheResult -> addInterstitialResult(fullScreenAdListener, isCache, cacheResult));
        loadAd(AdType.FEED, feedCode, cacheResult -> addFeedResult(fullScreenAdListener, isCache, cacheResult));
    }

    private void resetTimeout() {
        timer.reset();
    }

    /**
     * Runs after sorting, so the numeric suffix on each key is the 1-based rank: the best result
     * gets suffix 1, the runner-up 2, and so on.
     */
    private void reportResults() {
        // 上报所有广告统计
        JSONObject object = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            AdEcpmResult result = adResults.get(i);
            // If any put throws, the rest of that result's keys are skipped and the loop goes on
            // with the next rank.
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheCode(result));
            } catch (Throwable ignored) {
            }
        }
        // Sent once per round, on both the show path and the failure path.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Gets the eCPM result for one slot: empty code gives a failure, a successful stored value is
     * used as is, otherwise a type-specific config request is made and its outcome is reported
     * through the callback.
     */
    private void loadAd(int adType, String adCode, WaterfallCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdEcpmResult(false, null, adType));
            }
            return;
        }
        // Local lookup first; a request goes out only when this stored value is not a success.
        AdEcpmResult localResult = adProvider.getValueInfo(adType, adCode);
        if (localResult.isSuccess()) {
            //使用缓存的
            if (callback != null) {
                callback.onResult(localResult);
            }
        } else {
            // On success the store is read again for the same type and code, so the callback gets
            // whatever the request left there, which may still be a failure.
            ConfigStore.ConfigCallback configCallback = new ConfigStore.ConfigCallback() {
                @Override
                public void onSuccess() {

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + adCode;
                    if (callback != null) {
                        ConfigStore freshProvider = adProvider;
                        callback.onResult(freshProvider.getValueInfo(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Each failed request adds one newline-terminated entry naming the ad code,
                    // error code and message, for the final onError text.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                }
            };
            // Each ad type uses its own request method on the store; any other type is answered
            // with a failure at once, so the round still gets four results.
            switch (adType) {
                case AdType.INTERSTITIAL:
                    adProvider.requestList(adCode, configCallback);
                    break;
                case AdType.REWARD:
                    adProvider.requestLong(adCode, configCallback);
                    break;
                case AdType.SPLASH:
                    adProvider.requestObject(adCode, configCallback);
                    break;
                case AdType.FEED:
                    adProvider.requestString(adCode, configCallback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                    break;
            }
        }
    }


    /**
     * Maps a result back to the slot code configured for its type; a null result or an unknown
     * type gives null.
     */
    private String getCacheCode(AdEcpmResult cacheResult) {
        if (cacheResult != null) {
            switch (cacheResult.getAdType()) {
                case AdType.REWARD:
                    return rewardCode;
                case AdType.SPLASH:
                    return splashCode;
                case AdType.INTERSTITIAL:
                    return interstitialCode;
                case AdType.FEED:
                    return feedCode;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Builds the CacheAdInfo the listener gets on close: always the ad actually shown, plus the
     * runner-up's code and type only when that runner-up succeeded.
     */
    private void sendAdClose(int adType, String adCode, AdEcpmResult cacheResult, FullScreenAdListener fullScreenAdListener) {
        CacheAdInfo cacheAdInfo = new CacheAdInfo();
        cacheAdInfo.setRealShowAdCodeId(adCode);
        cacheAdInfo.setShowAdType(adType);
        // A failed or missing runner-up leaves the cache fields unset, so the listener can tell no
        // cached alternative exists.
        if (cacheResult != null && cacheResult.isSuccess()) {
            cacheAdInfo.setCacheAdCode(getCacheCode(cacheResult));
            cacheAdInfo.setCacheAdType(cacheResult.getAdType());
        }
        fullScreenAdListener.onAdClose(cacheAdInfo);
    }

    /**
     * All four add methods are identical; each counts its answer and lets sortAndLoad decide
     * whether the round is complete.
     */
    private void addRewardResult(FullScreenAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        sortAndLoad(listener, isCache);
    }

    private void addSplashResult(FullScreenAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        sortAndLoad(listener, isCache);
    }

    private void addInterstitialResult(FullScreenAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        sortAndLoad(listener, isCache);
    }

    private void addFeedResult(FullScreenAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        sortAndLoad(listener, isCache);
    }

    private void sortAndLoad(FullScreenAdListener fullScreenAdListener, boolean isCache) {
        // Any count other than four means answers are still pending, so nothing is shown yet.
        if (adResults.size() != 4) {
            return;
        }
        // All answers are in, so the timeout no longer needs to run.
        resetTimeout();
        // Descending by eCPM; on equal eCPM a successful result goes ahead of a failed one, e.g. a
        // failed 2.0 and a successful 2.0 rank with the successful one first.
        Collections.sort(adResults, (o1, o2) -> {
            double cpm1 = o1.getEcpm();
            double cpm2 = o2.getEcpm();
            if (cpm1 > cpm2) {
                return -1;
            } else if (cpm1 < cpm2) {
                return 1;
            }
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // The list always has four entries here, so both reads are in range; index 1 is passed
        // only as cache info for the close event.
        AdEcpmResult cacheResult = adResults.get(0);
        AdEcpmResult cacheResult1 = adResults.get(1);
        int adType = cacheResult.getAdType();
        // Only the top result's success is checked; when it failed, results are reported and
        // reportFailure is used instead of trying lower ranks.
        if (!cacheResult.isSuccess()) {
            //连最优的都加载失败了
            reportResults();//结果上报
            reportFailure(fullScreenAdListener);
            return;
        }
        // The top result's type picks the format to show; the interstitial path takes no isCache
        // flag.
        switch (adType) {
            case AdType.REWARD:
                loadReward(cacheResult1, fullScreenAdListener, isCache);
                break;
            case AdType.SPLASH:
                loadSplash(cacheResult1, fullScreenAdListener, isCache);
                break;
            case AdType.INTERSTITIAL:
                loadInterstitial(cacheResult1, fullScreenAdListener);
                break;
            case AdType.FEED:
                loadFeed(cacheResult1, fullScreenAdListener, isCache);
                break;
        }
        // Reported after the show has been started, with the sorted order as the ranks.
        reportResults();//结果上报
    }

    /**
     * Shows the splash slot through a VideoAd at 1080x1920, using SdkFacade's source id as the
     * user id; onVideoLoaded is what triggers the close event carrying cache info.
     */
    private void loadSplash(AdEcpmResult cacheResult, FullScreenAdListener fullScreenAdListener, boolean isCache) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();
        VideoAd videoAd = AdSdk.getAdManager().createVideoAd(params, activity);
        // Creation can return null; the listener then gets onError with code -1 and never gets a
        // close event for this round.
        if (videoAd == null) {
            fullScreenAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.playVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoLoaded(String adCode) {
                sendAdClose(AdType.SPLASH, adCode, cacheResult, fullScreenAdListener);
            }

            @Override
            public void onAdShow(String adCode) {
                fullScreenAdListener.onAdShow(adCode);
            }

            //广告曝光/播放

            @Override
            public void onSkippedVideo() {
                fullScreenAdListener.onSkippedVideo();
            }

            //跳过广告

            @Override
            public void onAdVideoBarClick() {
                fullScreenAdListener.onClick();
            }

            //广告点击

            @Override
            public void onError(int code, String msg) {
                fullScreenAdListener.onError(code, msg);
            }
        }, isCache);
    }

    /**
     * Shows the interstitial slot; onAdShow forwards a null ad code, and dismissal sends the close
     * event with a null shown code.
     */
    private void loadInterstitial(AdEcpmResult cacheResult, FullScreenAdListener fullScreenAdListener) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();
        InterstitialAd interstitialAd = AdSdk.getAdManager().createInterstitialAd(params, activity);
        if (interstitialAd == null) {
            fullScreenAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                fullScreenAdListener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                fullScreenAdListener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                fullScreenAdListener.onError(code, msg);
            }

            @Override
            public void onDismiss() {
                sendAdClose(AdType.INTERSTITIAL, null, cacheResult, fullScreenAdListener);
            }
        });
    }

    /**
     * Shows the reward slot; onAdLoaded triggers the close event, while download, install,
     * reward-verify and video-failed events are not forwarded to the listener.
     */
    private void loadReward(AdEcpmResult cacheResult, FullScreenAdListener fullScreenAdListener, boolean isCache) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdManager().createRewardVideoAd(params, activity);
        if (rewardVideoAd == null) {
            fullScreenAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // onVideoFailed is left empty, so only onError reaches the listener as a failure.
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onAdShow(String adCode) {
                fullScreenAdListener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                fullScreenAdListener.onSkippedVideo();
            }

            //跳过广告

            @Override
            public void onAdVideoBarClick() {
                fullScreenAdListener.onClick();
            }

            //广告点击

            @Override
            public void onError(int code, String msg) {
                fullScreenAdListener.onError(code, msg);
            }

            @Override
            public void onAdLoaded(String adCode) {
                sendAdClose(AdType.REWARD, adCode, cacheResult, fullScreenAdListener);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }
        }, isCache);
    }

    /**
     * The feed slot is served as a SplashAd; its onCountdown callback is what sends the close
     * event.
     */
    private void loadFeed(AdEcpmResult cacheResult, FullScreenAdListener fullScreenAdListener, boolean isCache) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();
        SplashAd splashAd = AdSdk.getAdManager().createSplashAd(params, activity);
        if (splashAd == null) {
            fullScreenAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.loadSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adCode) {
                fullScreenAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                fullScreenAdListener.onClick();
            }

            @Override
            public void onSkip() {
                fullScreenAdListener.onSkippedVideo();
            }

            @Override
            public void onCountdown(String adCode) {
                sendAdClose(AdType.FEED, adCode, cacheResult, fullScreenAdListener);
            }

            @Override
            public void onError(int code, String msg) {
                fullScreenAdListener.onError(code, msg);
            }
        }, isCache);
    }

    /**
     * Fallback when no slot won: builds a reward ad for rewardCode from the platform descriptor
     * through AdFactory; any failure here reports the accumulated errorLog with code -1.
     */
    private void reportFailure(FullScreenAdListener fullScreenAdListener) {
        // 使用fallback奖励视频
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();

        // 创建platform广告
        AdDescriptor platformAd = AdHelper.getPlatformAd(4);
        // A missing descriptor adds one more entry to errorLog and ends the round with the whole
        // log as the message.
        if (platformAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreenAdListener.onError(-1, errorLog.toString());
            return;
        }

        // 设置广告来源
        platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 通过广告工厂创建reward广告实例
        RewardVideoAd rewardVideoAd = AdFactory.buildFeedFor(platformAd, params, null, activity);

        // Same handling when the factory cannot build the ad.
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreenAdListener.onError(-1, errorLog.toString());
            return;
        }

        // 设置广告监听器
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // No runner-up exists on this path, so the close info holds only the shown ad.
                sendAdClose(AdType.REWARD, adCode, null, fullScreenAdListener);
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's code and message are appended to the log, but the listener always sees
                // -1 as the code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                fullScreenAdListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String adCode) {
                fullScreenAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                fullScreenAdListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                fullScreenAdListener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });

    }

    // 广告类型值
    private static final class AdType {
        /**
         * sortAndLoad and getCacheCode switch on each result's getAdType, so a result must carry
         * one of these values to be shown or mapped back to a code.
         */
        static final int INTERSTITIAL = 3;
        static final int REWARD = 4;
        static final int SPLASH = 5;
        static final int FEED = 7;
    }

    /**
     * Used by loadAd to hand back exactly one result per slot per round.
     */
    public interface WaterfallCallback {
        void onResult(AdEcpmResult result);
    }
}
