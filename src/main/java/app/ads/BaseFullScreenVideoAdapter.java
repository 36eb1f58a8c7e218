/*
 * Adapts full-screen video ads from the openadsdk SDK to the SplashAd and RequestQueue.Request2
 * contracts. The constructor builds a RequestQueue that holds the pending work, and loadSplash,
 * showSplash and onAdLoaded2 hand this adapter to that queue. execute requests an ad and passes a
 * ValueHolder to the queue callback only once the video is cached and its mediation manager
 * reports ready; deliver takes a filled holder, installs an interaction listener and shows the ad
 * on the adapter's activity. Show, click, skip and close events go through static wrappers into
 * private handlers that update the shared reportInfo, record eCPM, session and bidding data, and
 * forward to the SplashAdListener. Close forwards the slot id and then destroys the ad's mediation
 * manager.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.mediation.AdRequestListener;
import ads.mediation.SplashAd;

import app.waterfall.AdRequest;

import adsdk.AdSdkManager;

import app.ixretia.IxreTiaManager;

import app.util3.DeviceUtils2;
import app.util3.EcpmUtils;

import app.ads2.AdSource;
import app.ads2.BiddingTracker;

import codec.StringDecoder;

import sdk.core.ads.base.error.AdErrorCode;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

/**
 * 穿山甲 全屏视频 适配器
 */
public class BaseFullScreenVideoAdapter extends AdAdapterBase implements SplashAd, AdRequestListener, RequestQueue.Request2<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    /**
     * Queue keyed by channel, ad type and position id; every load and show request of this adapter
     * is handed to it.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> mLoader;

    public BaseFullScreenVideoAdapter(AdSlotParams slot, AdDescriptor source, Activity activity, boolean flag) {
        super(slot, source, activity, flag);
        // getAdType is overridable and is called here from the constructor, so a subclass value (5
        // in FullScreenVideoAdapter rather than 7) goes into both reportInfo and the queue key.
        this.reportInfo = ReportBuilder.create(slot, getAdType(), getAdSource());
        String channel = getAdSource().getChannel();
        logEvent("");
        String posId = getAdSource().getAdId();
        // A missing ad id becomes an empty string so the queue key is never null; execute still
        // passes the raw getAdId() value to the SDK slot.
        if (posId == null) posId = "";
        this.mLoader = new RequestQueue<>(channel, getAdType(), posId);
    }

    /**
     * 处理视频关闭事件
     *
     * @param videoAd      全屏视频广告对象
     * @param splashAdListener  开屏广告监听器
     */
    private void handleClose(TTFullScreenVideoAd videoAd, SplashAdListener splashAdListener) {
        logEvent("");
        // eCPM info of the ad that was actually shown; it may be null, and then the listener
        // receives a null slot id.
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(videoAd);
        String slotId = null;
        if (ecpmInfo != null) slotId = ecpmInfo.getSlotId();
        logEvent("");
        // The close is forwarded through onCountdown before the mediation manager is destroyed
        // below.
        if (splashAdListener != null) {
            splashAdListener.onCountdown(slotId);
        }
        // 释放资源
        destroyMediation(videoAd);
        logEvent("");
    }

    /**
     * 处理跳过事件
     *
     * @param splashAdListener 开屏广告监听器
     */
    private void notifySkip(SplashAdListener splashAdListener) {
        if (splashAdListener != null) splashAdListener.onSkip();
        logEvent("");
    }

    /**
     * 销毁广告资源
     *
     * @param videoAd 全屏视频广告对象
     */
    private void destroyMediation(TTFullScreenVideoAd videoAd) {
        // Checks both the ad and its manager for null, so the not-ready path in execute can pass
        // whatever ad the SDK handed it, including null.
        if (videoAd != null) {
            MediationFullScreenManager mediationManager = videoAd.getMediationManager();
            logEvent("");
            if (mediationManager != null) mediationManager.destroy();
        }
        logEvent("");
    }

    /**
     * 销毁广告资源（静态方法）
     *
     * @param adapter 广告适配器
     * @param videoAd 全屏视频广告对象
     */
    public static void destroyMediationStatic(BaseFullScreenVideoAdapter adapter, TTFullScreenVideoAd videoAd) {
        // Static bridges like this let the anonymous SDK listeners reach the private handlers
        // through an explicit adapter reference.
        adapter.destroyMediation(videoAd);
    }

    /**
     * 处理广告点击事件
     *
     * @param videoAd      全屏视频广告对象
     * @param splashAdListener  开屏广告监听器
     */
    private void handleClick(TTFullScreenVideoAd videoAd, SplashAdListener splashAdListener) {
        // The click is reported before eCPM info is read, so it is sent even when the SDK gives no
        // eCPM info.
        reportClick(reportInfo, getEventKey(), StringDecoder.decode(new byte[0x0], new byte[0x0]),
                "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(videoAd);
        logEvent("");
        String platform = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // Platform is built from the SDK name and custom SDK name; without eCPM info both
            // platform and requestId stay null and are passed to getOrCreateSessionId as null.
            platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        logEvent("");
        String sessionId = getOrCreateSessionId(platform, requestId);
        IxreTiaManager.getInstance().recordSimple(sessionId, getPlatformId(), platform);
        AdSdkManager.getInstance().reportExposure(platform, getAdType());
        logEvent("");
        if (splashAdListener != null) splashAdListener.onAdClicked();
    }

    /**
     * 处理广告点击事件（静态方法）
     *
     * @param adapter       广告适配器
     * @param videoAd       全屏视频广告对象
     * @param splashAdListener 开屏广告监听器
     */
    public static void handleClickStatic(BaseFullScreenVideoAdapter adapter, TTFullScreenVideoAd videoAd, SplashAdListener splashAdListener) {
        adapter.handleClick(videoAd, splashAdListener);
    }

    /**
     * 处理视频关闭事件（静态方法）
     *
     * @param adapter       广告适配器
     * @param videoAd       全屏视频广告对象
     * @param splashAdListener 开屏广告监听器
     */
    public static void handleCloseStatic(BaseFullScreenVideoAdapter adapter, TTFullScreenVideoAd videoAd, SplashAdListener splashAdListener) {
        adapter.handleClose(videoAd, splashAdListener);
    }

    /**
     * 处理跳过事件（静态方法）
     *
     * @param adapter       广告适配器
     * @param splashAdListener 开屏广告监听器
     */
    public static void notifySkipStatic(BaseFullScreenVideoAdapter adapter, SplashAdListener splashAdListener) {
        adapter.notifySkip(splashAdListener);
    }

    private void cancelTimer() {
        // rewardAd is inherited; when it is null nothing is cancelled, so this can be called
        // whether or not a timer exists.
        if (rewardAd != null) rewardAd.cancel();
        logEvent("");
    }

    /**
     * 处理视频展示事件
     *
     * @param ttData       全屏视频广告对象
     * @param splashAdListener  开屏广告监听器
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> ttData, SplashAdListener splashAdListener) {
        TTFullScreenVideoAd videoAd = ttData.getValue();
        logEvent("");
        // The inherited timer is cancelled as soon as the ad shows, before any reporting.
        cancelTimer();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(videoAd);
        logEvent("");
        String ecpm = null;
        String platform = null;
        String requestId = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id go into reportInfo only when a non-empty platform was resolved,
            // whereas ecpm is set whenever eCPM info exists, even if its value is null.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportInfo.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[0x0], new byte[0x0]));
            }
            logEvent("");
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportInfo.ecpm(ecpm);
        }
        // handleClick makes the same getOrCreateSessionId call, so show and click records both
        // look up the session by platform and request id.
        String sessionId = getOrCreateSessionId(platform, requestId);
        logEvent("");
        IxreTiaManager.getInstance().recordWithExtra(sessionId, getPlatformId(), ecpm, platform);
        // The tracker is looked up by the same ValueHolder that execute and deliver used, so the
        // win price goes to the tracker holding this load's bidding data.
        BiddingTracker.getInstance(ttData).reportWinPrice(ecpm);
        // ecpm is null when the SDK gave no eCPM info; the listener and AdSource.saveCounts
        // receive it as it is.
        if (splashAdListener != null) splashAdListener.onAdShow(ecpm);
        reportEvent(reportInfo, getEventKey(), StringDecoder.decode(new byte[0x0], new byte[0x0]), "", sessionId);
        AdSource.saveCounts(reportInfo.getType(), platform, ecpm);
        logEvent("");
    }

    /**
     * 处理视频展示事件（静态方法）
     *
     * @param adapter       广告适配器
     * @param ttData        全屏视频广告对象
     * @param splashAdListener  开屏广告监听器
     */
    public static void handleShowStatic(BaseFullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> ttData, SplashAdListener splashAdListener) {
        adapter.handleShow(ttData, splashAdListener);
    }

    /**
     * 播放广告
     *
     * @param splashAdListener     开屏广告监听器
     * @param clearCache 为 false 时先暂停加载队列
     */
    @Override
    public void loadSplash(@NonNull SplashAdListener splashAdListener, boolean clearCache) {
        showAd();
        logEvent("");
        // clearCache false pauses the queue before enqueueing; showSplash passes true, so the
        // queue keeps running.
        if (!clearCache) mLoader.pause();
        logEvent("");
        mLoader.enqueueWithListener(this, splashAdListener);
    }

    /**
     * 加载全屏视频广告
     *
     * @param callback 加载监听
     */
    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // One holder per load: it is filled only for a ready cached ad, and it also keys the
        // BiddingTracker whose params go into the slot extras.
        ValueHolder<TTFullScreenVideoAd> ttData = new ValueHolder<>();
        logEvent("");
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        logEvent("");
        // Volume 0.5 and bid notification are fixed; the second extra carries AdSource parameters
        // built for this adapter's report type.
        mediationAdSlotBuilder.setVolume(0.5f).setBidNotify(true).setExtraObject(
                StringDecoder.decode(new byte[0x0], new byte[0x0]),
                BiddingTracker.getInstance(ttData).getParams())
                .setExtraObject(StringDecoder.decode(new byte[0x0], new byte[0x0]),
                        AdSource.buildParams(reportInfo.getType()));
        // Reward fields are set only when a request with a positive reward amount exists; a null
        // adRequest, zero or a negative amount leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            logEvent("");
            mediationAdSlotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        logEvent("");
        // The user id sent with the slot is the device id from AdSdkManager.
        ttAdNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(getAdSource().getAdId()).setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build()).setUserID(AdSdkManager.getInstance().getDeviceId())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                AdErrorCode errorEnum = AdErrorCode.INTERACTION_LOAD_ERROR;
                markError(955155277, 0.3622922193444059, 0.51642954F);
                // The message is formatted from the LOAD_ERROR text plus the SDK's errorCode and
                // errorMessage, and the callback gets LOAD_ERROR's own code, not the SDK code.
                String errorDesc = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[0x0], new byte[0x0]),
                        errorEnum.getMessage(), errorCode, errorMessage);
                if (callback != null) callback.error(errorEnum.getErrorCode(), errorDesc);
                markError(-2088610169, 0.058315702110582124, 0.6089618F);
            }

            // Success is not reported here; the adapter waits for the cached callback, so only a
            // playable ad reaches the queue.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                if (videoAd != null) {
                    markCached(0.00771931907832879, 340686436, false, 2138212967);
                    MediationBaseManager mediationManager = videoAd.getMediationManager();
                    // Success needs a non-null ad, a mediation manager and isReady(); an ad whose
                    // manager is not ready falls through to the NOT_READY error below.
                    if (mediationManager != null && mediationManager.isReady()) {
                        // Without a callback the holder stays empty, but the method still returns
                        // without destroying the ad.
                        if (callback != null) {
                            ttData.setValue(videoAd);
                            markCached(0.8251908351943663, 726220003, true, 196584358);
                            callback.onSuccess2(getAdSource().getAdId(), ttData);
                        }
                        return;
                    }
                }
                markError(-1479358164, 0.7808919453973816, 0.15295506F);
                AdErrorCode errorEnum = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null)
                    callback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                markCached(0.8128477097295768, -1910848635, false, -1552392514);
                // The holder was never filled on this path, so deliver can never show this ad and
                // it is destroyed right after the error is reported.
                destroyMediationStatic(BaseFullScreenVideoAdapter.this, videoAd);
            }

            public static long markCached(double value, int code, boolean flag, int extra) {
                return -675846458045921423L;
            }

            public static int markError(int code, double value, float ratio) {
                return -126510866;
            }

            // The no-argument cached callback carries no ad, so only the one-argument version
            // above decides success.
            @Override
            public void onFullScreenVideoCached() {
            }
        });
        logEvent("");
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest adRequest) {
        // execute reads reward settings from the inherited adRequest field, not from this
        // argument.
        mLoader.enqueue(this, adRequest);
        logEvent("");
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> ttData, SplashAdListener splashAdListener) {
        TTFullScreenVideoAd videoAd = ttData.getValue();
        logEvent("");
        // An empty holder goes through fail() with INTERACTION_UNKNOWN_ERROR, so the listener gets
        // onError and nothing is shown.
        if (videoAd == null) {
            AdErrorCode errorEnum = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), splashAdListener);
            return;
        }
        // 获得广告的Manager
        MediationBaseManager manager = videoAd.getMediationManager();
        logEvent("");
        // Best eCPM and the cache list are recorded against the holder before showing, so
        // handleShow can later report the win price to the same tracker.
        if (manager != null)
            BiddingTracker.getInstance(ttData).recordBidding(getAdSource().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        // The interaction listener is installed before showFullScreenVideoAd, so the first
        // onAdShow is not missed.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShowStatic(BaseFullScreenVideoAdapter.this, ttData, splashAdListener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClickStatic(BaseFullScreenVideoAdapter.this, videoAd, splashAdListener);
                traceCallback(1976388492);
            }

            @Override
            public void onAdClose() {
                handleCloseStatic(BaseFullScreenVideoAdapter.this, videoAd, splashAdListener);
                traceCallback(-381723055);
            }

            // Completion is not forwarded; only show, click, skip and close reach the
            // SplashAdListener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipStatic(BaseFullScreenVideoAdapter.this, splashAdListener);
                traceCallback(1852563007);
            }

            public static double traceInteraction(boolean flag, float ratio, int code) {
                return 0.8010912949727068;
            }

            public static long traceCallback(int code) {
                return -3812115240622533912L;
            }
        });
        videoAd.showFullScreenVideoAd(getActivity());
        logEvent("");
    }

    @Override
    public void fail(int errorCode, String errorMessage, SplashAdListener splashAdListener) {
        cancelTimer();
        logEvent("");
        // Errors go through reportClick with errorMessage as the last argument, the same call
        // handleClick makes with an empty string.
        reportClick(reportInfo, getEventKey(), StringDecoder.decode(new byte[0x0], new byte[0x0]), errorMessage);
        if (splashAdListener != null) splashAdListener.onError(errorCode, errorMessage);
    }

    public String getEventKey() {
        return StringDecoder.decode(new byte[0x0], new byte[0x0]);
    }

    /**
     * 显示广告
     *
     * @param splashAdListener 开屏广告监听器
     */
    @Override
    public void showSplash(@NonNull SplashAdListener splashAdListener) {
        // Always shows without pausing the queue.
        loadSplash(splashAdListener, true);
    }

    public static void logEvent(String message) {
    }

    /**
     * FullScreenVideoAdapter overrides this with 5; because the constructor calls it, the override
     * also decides the queue key and the reportInfo type.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Passed to IxreTiaManager with each show and click record; FullScreenVideoAdapter returns 1
     * instead.
     */
    public int getPlatformId() {
        return 4;
    }
}
