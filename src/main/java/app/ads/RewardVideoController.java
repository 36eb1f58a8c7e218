/*
 * Loads and shows a TTAdSdk mediated reward video and forwards its lifecycle to
 * RewardVideoListener callbacks. As a RequestQueue.Request2, execute loads an ad into a
 * ValueHolder and reports it through the queue callback. deliver then shows the held ad to a
 * listener. Requests enter the shared loader through loadRewardVideo, setRewardListener and
 * onAdLoaded2. Interaction listeners built per show report through one of two ReportBuilders. They
 * share the playAgain flag, the optional overlayLifecycle and showListener with the rest of the
 * class.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdRequestListener;

import ads.mediation.RewardVideoAd;

import app.waterfall.AdRequest;

import adsdk.AdSdkManager;

import app.ixretia.IxreTiaManager;

import app.util3.AdHelper;
import app.util3.DeviceUtils2;
import app.util3.EcpmUtils;
import app.util3.OverlayLifecycle;

import app.ads2.AdSource;

import app.ads2.BiddingTracker;

import codec.StringDecoder;

import sdk.core.ads.base.error.AdErrorCode;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AppConfig;
import app.client.ads.core.tracker.ActivityTracker;

public class RewardVideoController extends AdAdapterBase implements
        RewardVideoAd, AdRequestListener,
        RequestQueue.Request2<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {

    /**
     * Queue keyed by channel, ad type 4 and ad id; it pairs loaded ad holders with waiting
     * listeners.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardVideoListener> loader;
    /**
     * Same request and source as reportInfo but marked as play-again, so replays are reported
     * separately.
     */
    private final ReportBuilder playAgainBuilder;
    private OverlayLifecycle overlayLifecycle;
    /**
     * Selects the builder fail reports with: false selects reportInfo, true selects
     * playAgainBuilder. It starts false, is set by any onAdShow, and is cleared only by a video
     * error on the main playback.
     */
    private boolean playAgain;
    /**
     * Listener for the play-again playback; it stays null until showRewardVideo is called, and the
     * interaction callbacks null-check it.
     */
    private RewardVideoListener showListener;

    public RewardVideoController(AdSlotParams request, AdDescriptor source, Activity activity) {
        super(request, source, activity, true);
        noOpFloat();
        reportInfo = ReportBuilder.create(request, 4, getAdSource());
        playAgainBuilder = ReportBuilder.create(request, 4, getAdSource()).playAgain(true);
        String platform = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the queue is never built with null; the AdSlot
        // code id below still reads the raw value.
        if (adId == null) {
            noOpFloat();
            adId = "";
        }
        loader = new RequestQueue<>(platform, 4, adId);
    }

    // 执行广告请求，加载穿山甲激励视频
    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> listener) {
        // Holder filled only when the ad is cached; the same instance keys the BiddingTracker
        // whose params go into the slot.
        ValueHolder<TTRewardVideoAd> container = new ValueHolder<>();
        noOpString(-7547055597410806140L, false, "", 8108100614704332856L);

        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdSource.buildParams(reportInfo.getType()));
        noOpString(-4880401564160916668L, false, "", 4502557632654980761L);
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                BiddingTracker.getInstance(container).getParams());
        slotBuilder.setBidNotify(true);
        noOpFloat();
        // Playback starts muted at zero volume, without a SurfaceView.
        slotBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        noOpFloat();

        // 奖励数量大于0时设置奖励数量和名称
        if (this.adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }

        MediationAdSlot slot = slotBuilder.build();
        noOpString(-6153204736502089778L, true, "", 6273181904057262443L);
        // Orientation 0 maps to slot orientation 1; any other value, such as 1 or 2, maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slot)
                .build();

        noOpString(-771733396908428618L, false, "", 6263391792664907869L);
        // Success is reported only from the cached callback that carries the ad, so a listener
        // never receives an empty holder.
        adManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Closes any open dialog first, then reports the load error code with a message
                // formatted from the error text, the SDK code and the SDK message.
                dismissDialog();
                idleLabel(0.257622773920828, 0.61122066F, -245368481191249224L);
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String formatted = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            error.getMessage(), code, message);
                    listener.error(error.getErrorCode(), formatted);
                }
                idleInt(0.9592311625776617, 0.94878393F, 0.14484918F, 0.7015409F);
            }

            // The load callback and the argument-less cached callback do nothing; delivery waits
            // for the cached callback below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a listener the cached ad is not stored or reported.
                if (listener != null) {
                    idleCount();
                    container.setValue(ad);
                    listener.onSuccess2(getAdSource().getAdId(), container);
                }
            }

            public static String idleText(double value, long seed) {
                return "";
            }

            public static int idleInt(double value, float first, float second, float third) {
                return 1928777178;
            }

            public static String idleLabel(double value, float factor, long seed) {
                return "";
            }

            public static int idleCount() {
                return 1340081093;
            }
        });
        noOpString(8432528549572735962L, true, "", 5253755744458329219L);
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoListener listener) {
        // Goes through the first-load path, so the queue is not paused before enqueueing.
        loadRewardVideo(listener, true);
        noOpFloat();
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest request) {
        // Adds an externally loaded request to the same queue that pairs requests with listeners.
        loader.enqueue(this, request);
        noOpFloat();
    }

    // 获取广告数据后，记录竞价信息并展示广告
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> data, RewardVideoAd.RewardVideoListener listener) {
        // Closes the loading dialog before anything is shown or fails.
        dismissDialog();
        noOpFloat();
        AdConfigParser.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                noOpString(3898458221517970297L, false, "", 319404646368579788L);
                // The overlay is created only when the remote template's tips value matches the
                // decoded string; otherwise overlayLifecycle keeps its earlier value.
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    overlayLifecycle = new OverlayLifecycle(getActivity());
                    overlayLifecycle.start();
                }
            }
        }
        noOpFloat();
        TTRewardVideoAd ttAd = data.getValue();
        // A missing ad fails with UNKNOWN_ERROR; an ad whose mediation manager is missing or not
        // ready fails with NOT_READY. Neither case shows anything.
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                noOpString(7571941713053629391L, true, "", 4544095598079050497L);
                BiddingTracker tracker = BiddingTracker.getInstance(data);
                String adId = getAdSource().getAdId();
                // Records the best eCPM and cache list before showing, keyed by the same holder
                // used when the slot was built.
                tracker.recordBidding(adId, 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The main playback reports through reportInfo to the caller's listener; a replay
                // reports through playAgainBuilder to showListener.
                ttAd.setRewardAdInteractionListener(createInteractionListener(reportInfo, data, listener));
                ttAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, data, showListener));
                ttAd.showRewardVideoAd(getActivity());
            } else {
                noOpFloat();
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            noOpFloat();
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean firstLoad) {
        // A non-first load pauses the queue before enqueueing the listener; setRewardListener
        // passes true and skips the pause.
        showAd();
        if (!firstLoad) {
            noOpFloat();
            loader.pause();
        }
        loader.enqueueWithListener(this, listener);
        noOpFloat();
    }

    @Override
    public void showRewardVideo(RewardVideoAd.RewardVideoListener listener) {
        this.showListener = listener;
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardVideoListener listener) {
        // Before any show this reports with reportInfo; after a show it uses playAgainBuilder
        // unless a main-playback video error cleared the flag.
        ReportBuilder info = playAgain ? playAgainBuilder : reportInfo;
        reportClick(info, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), message);
        dismissDialog();
        noOpString(3228438804984510402L, false, "", -4312738229529959577L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    // 关闭弹窗
    private void dismissDialog() {
        // rewardAd comes from the base class; closing is skipped when it is null.
        if (rewardAd != null) {
            noOpString(-3628893256309353018L, false, "", 2319658622878835348L);
            rewardAd.close();
        }
    }

    // 释放广告资源
    private void destroyMediation(TTRewardVideoAd ad) {
        // Destroys the mediation manager once playback ends through close or video error; a null
        // ad or manager is skipped.
        if (ad != null) {
            noOpFloat();
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noOpFloat();
    }

    // 创建广告交互监听器，处理展示、点击、关闭等
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            ReportBuilder builder, ValueHolder<TTRewardVideoAd> adData, RewardVideoAd.RewardVideoListener listener) {
        // The ad is read from the holder once, when the listener is built, so later holder changes
        // do not affect this listener.
        final TTRewardVideoAd ad = adData.getValue();
        noOpFloat();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a show happened, so later failures report through playAgainBuilder.
                playAgain = true;
                idleCheck(0.37474865F, 0.18706114873426571);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                String ecpm = null;
                String requestId;
                String platform;
                // Without eCPM info, platform, request id and eCPM all stay null, and those nulls
                // flow into the win-price report, session id, counts and the onAdShow callback.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are written to the builder only when the
                    // normalized platform name is non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        builder.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    idleLong(-1023933565, 0.24477023F, 0.17141467F, -182059083);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                idleFloat();
                // Collects status from the top activity using the builder's platform, which may be
                // the one just written or an earlier value.
                Map<String, Object> collected = app.ads2.AdHelper.collectAdStatus(
                        ActivityTracker.getInstance().getTopActivity(), builder.getPlatform());
                builder.collectInfo(collected);
                BiddingTracker.getInstance(adData).reportWinPrice(ecpm);
                idleFloat();
                // The same session id is used for the IxreTia record and the show event.
                String reqId = getOrCreateSessionId(platform, requestId);
                IxreTiaManager.getInstance().recordWithExtra(reqId, 0, ecpm, platform);
                reportEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                idleFloat();
                // Show counts are saved per type and platform, then the type-4 show counter is
                // incremented, before the listener is told.
                AdSource.saveCounts(builder.getType(), platform, ecpm);
                AdHelper.incrementShowCount(4);
                idleLong(-67358745, 0.1678983F, 0.7986787F, -1708723982);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (overlayLifecycle != null) {
                    idleCheck(0.52212787F, 0.6654617868292263);
                    overlayLifecycle.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                idleCheck(0.81759226F, 0.47763429254006373);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                // Platform and request id default to null when no eCPM info is available for the
                // click.
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    idleLong(-846009303, 0.9664861F, 0.10480213F, -1654743827);
                    platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String reqId = getOrCreateSessionId(platform, requestId);
                IxreTiaManager.getInstance().recordSimple(reqId, 0, platform);
                idleLong(340521626, 0.4051401F, 0.13529056F, -47434261);
                AdSdkManager.getInstance().reportExposure(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                idleLong(651399484, 0.02282548F, 0.013435721F, 71340694);
            }

            @Override
            public void onAdClose() {
                reportClick(builder,
                    StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                idleFloat();
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                // The slot id from eCPM info is passed to onAdLoaded on close, or an empty string
                // when no info exists.
                String adId = "";
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    idleFloat();
                    listener.onAdLoaded(adId);
                }
                if (overlayLifecycle != null) {
                    overlayLifecycle.reset();
                }
                // The overlay is reset and the mediation manager destroyed after the listener is
                // notified.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; no listener callback is made.
                reportClick(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                idleCheck(0.85560703F, 0.22940743988334233);
            }

            @Override
            public void onRewardVerify(boolean verified, int reward, String name, int extra, String msg) {
            }

            @Override
            public void onRewardArrived(boolean arrived, int rewardType, Bundle extraInfo) {
                // Forwards onRewardVerify whenever the reward callback fires, without checking
                // arrived or the reward type.
                if (listener != null) {
                    idleFloat();
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded; the overlay is destroyed here, not reset as on
                // close.
                reportClick(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                idleLong(-1100719192, 0.99525094F, 0.8687676F, -483126589);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (overlayLifecycle != null) {
                    idleCheck(0.8536431F, 0.040889574683452334);
                    overlayLifecycle.destroy();
                }
            }

            @Override
            public void onVideoError() {
                // Only the main-playback listener clears playAgain, so fail reports through
                // reportInfo; a replay error leaves it set and reports through playAgainBuilder.
                if (reportInfo == builder) {
                    idleCheck(0.79317164F, 0.6847176163912362);
                    playAgain = false;
                }
                // After reporting the failure, the overlay is closed and the mediation manager
                // destroyed.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (overlayLifecycle != null) {
                    overlayLifecycle.close();
                }
                idleCheck(0.54797876F, 0.5925351669462183);
                destroyMediation(ad);
            }

            public static float idleFloat() {
                return 0.97603893F;
            }

            public static boolean idleCheck(float factor, double value) {
                return true;
            }

            public static long idleLong(int first, float factor, float scale, int second) {
                return 4788913263916637756L;
            }
        };
    }

    public static String noOpString(long first, boolean flag, String text, long second) {
        return "";
    }

    public static float noOpFloat() {
        return 0.29516602F;
    }
}
