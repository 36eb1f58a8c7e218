/*
 * Loads one express-template feed ad through the ByteDance TTAdSdk mediation layer and renders it
 * into a container the caller supplies, reporting shows, clicks and failures as it goes. The class
 * is its own RequestQueue request: onAdLoaded2 enqueues it for loading, execute requests the ad
 * and wraps the first result in a ValueHolder, and render or renderAd stores the container and
 * enqueues the listener. deliver takes a holder and a listener, rejects empty or non-express ads,
 * attaches the dislike and render listeners and starts rendering. The container field is shared by
 * renderAd, the render listener and the dislike callback, so renderAd must run before rendering
 * succeeds; dispose destroys the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdRequestListener;

import ads.mediation.NativeExpressAd;

import app.waterfall.AdRequest;

import adsdk.AdSdkManager;

import app.ixretia.IxreTiaManager;

import app.util3.AdHelper;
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
 * 信息流广告适配器
 * <p>
 * 负责加载和渲染信息流广告
 * 支持穿山甲原生模板广告
 * </p>
 */
public class FeedAdPresenter extends AdAdapterBase implements NativeExpressAd, AdRequestListener,
        RequestQueue.Request2<ValueHolder<TTFeedAd>, NativeExpressAd.NativeExpressAdListener> {

    /** 广告渲染容器 */
    private ViewGroup container;

    /** 请求队列管理器 */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeExpressAdListener> loader;

    /** 已加载的广告对象 */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求参数
     * @param adSource  广告来源描述
     * @param activity  当前Activity
     */
    public FeedAdPresenter(AdSlotParams adRequest, AdDescriptor adSource, Activity activity) {
        // reportInfo is built from the request and the resolved ad source; onAdShow later changes
        // it in place, so the click, show and failure reports all use this one builder.
        super(adRequest, adSource, activity, false);
        this.reportInfo = ReportBuilder.create(adRequest, 0, getAdSource());
        // 初始化请求队列
        String adId = this.getAdSource().getAdId();
        // A null ad id is replaced with an empty string, so the queue never receives a null id.
        this.loader = new RequestQueue<>(getAdSource().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * 穿山甲渲染监听器
     *
     * @param feedAd      穿山甲广告对象
     * @param adCallback  广告回调
     * @return MediationExpressRenderListener 渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd,
            NativeExpressAdListener adCallback) {
        // The listener captures the raw ad for view and ECPM lookups, and the caller's listener,
        // which may be null, so every forward to it is guarded.
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 渲染失败
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorCode.FEED_RENDER_FAILED.getMessage(),
                        code,
                        msg);
                // A render failure is turned into FEED_RENDER_FAILED, with the SDK code and
                // message folded into the formatted text; unlike fail, nothing is reported on this
                // path.
                if (adCallback != null) {
                    adCallback.onError(AdErrorCode.FEED_RENDER_FAILED.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 渲染成功
                View adView = feedAd.getAdView();
                // If the SDK gives no view, nothing is attached and the caller gets no callback
                // from this path.
                if (adView != null) {
                    // 将广告视图添加到容器
                    ViewParent parent = adView.getParent();
                    // A view can have only one parent, so it is detached from any earlier one
                    // first; otherwise addView would throw IllegalStateException.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // This relies on container having been set by renderAd; clearing it first
                    // leaves a single ad view, for example when a reused container still holds an
                    // earlier ad.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd);
                String platformName = null;
                String requestId = null;
                // With no ECPM info, platformName and requestId stay null and are still passed to
                // getOrCreateSessionId and to the trackers below.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(platformName, requestId);

                // 统计广告点击事件
                IxreTiaManager.getInstance().recordSimple(sessionId, 5, platformName);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportExposure(platformName, 0);
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added on every show callback, before any reporting.
                AdHelper.addOverlayToGroup(container);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd);
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platformName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are written into reportInfo only for a non-empty
                    // platform name, but the ECPM is stored whenever ECPM info exists, even if the
                    // name is empty.
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        reportInfo.platform(platformName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportInfo.ecpm(ecpm);
                }
                String sessionId = getOrCreateSessionId(platformName, requestId);
                // 统计广告展示事件
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 5, ecpm, platformName);
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts are saved even when platformName and ecpm are null.
                AdSource.saveCounts(reportInfo.getType(), platformName, ecpm);

                // 触发竞价胜利上报
                BiddingTracker.getInstance(FeedAdPresenter.this.feedAd).reportWinPrice(ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        };
    }

    /**
     * 创建不感兴趣回调
     *
     * @return DislikeInteractionCallback 回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Picking a dislike reason empties the container; cancelling or showing the dialog does
        // nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int which, String title, boolean notify) {
                // 关闭广告
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // 关闭对话框
            }

            @Override
            public void onShow() {
                // 显示对话框
            }
        };
    }

    /**
     * Unlike the direct onError calls in deliver, this path reports the failure with its message
     * first and then forwards it.
     */
    @Override
    public void fail(int errorCode, String errorMsg, NativeExpressAdListener adCallback) {
        // 上报错误
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adCallback != null) {
            adCallback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void execute(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {

        // 存储穿山甲信息流广告对象
        final ValueHolder<TTFeedAd> retWrapper = new ValueHolder<>();
        // A native loader is made from the current activity for each request; the slot asks for
        // one ad at the requested width with 0 as height, muted autoplay and bid notification
        // turned on.
        TTAdNative nativeManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建广告请求参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdSource.buildParams(reportInfo.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        BiddingTracker.getInstance(retWrapper).getParams())
                        .setBidNotify(true)
                        .build());
        // 请求信息流广告
        nativeManager.loadFeedAd(
                adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // A load error becomes FEED_LOAD_ERROR, with the SDK code and message in the
                // formatted text.
                String errorTip = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorCode.FEED_LOAD_ERROR.getMessage(),
                        errorCode,
                        errorMsg);
                if (callback != null) {
                    callback.error(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), errorTip);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is reported as FEED_EMPTY_AD and leaves the holder empty.
                if (feedAdList == null || feedAdList.isEmpty()) {
                    if (callback != null) {
                        callback.error(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept, which matches the count of 1 requested; when callback
                // is null the holder is never filled.
                if (callback != null) {
                    // 获取广告
                    TTFeedAd tTFeedAd = feedAdList.get(0);
                    retWrapper.setValue(tTFeedAd);
                    // Success passes the ad id along with the holder.
                    callback.onSuccess2(getAdSource().getAdId(), retWrapper);
                }
            }
        });
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeExpressAdListener adCallback) {
        // 渲染广告
        renderAd(container, adCallback, true);
    }

    /**
     * The adapter is handed to the queue as a request tied to the waterfall controller.
     */
    @Override
    public void onAdLoaded2(@NonNull AdRequest controller) {
        // 放入请求队列
        loader.enqueue(this, controller);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ads, NativeExpressAdListener adCallback) {
        // The holder is stored before any check, so dispose can destroy the ad even when rendering
        // is refused below.
        this.feedAd = ads;
        // 获取广告，用于渲染广告
        TTFeedAd tTFeedAd = ads.getValue();
        // An empty holder goes through fail and is therefore also reported; the two later error
        // branches call onError directly with no report.
        if (tTFeedAd == null) {
            // 广告为空，上报错误，不处理渲染
            fail(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), adCallback);
            return;
        }
        // 广告中介管理器
        MediationNativeManager manager = tTFeedAd.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are rendered; any other kind is rejected with
            // FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                // 渲染广告
                // 设置dislike
                tTFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 设置渲染监听器
                tTFeedAd.setExpressRenderListener(createRenderListener(tTFeedAd, adCallback));
                // The best ECPM and cache list are recorded against the holder before render()
                // starts; both listeners were attached above, so the render result reaches them.
                BiddingTracker.getInstance(ads).recordBidding(getAdSource().getAdId(), 0,
                        manager.getBestEcpm(), manager.getCacheList());
                tTFeedAd.render();
            } else {
                // 只渲染模板广告
                // 非模板广告报告错误
                if (adCallback != null) {
                    adCallback.onError(AdErrorCode.FEED_TYPE_ERROR.getErrorCode(), AdErrorCode.FEED_TYPE_ERROR.getMessage());
                }
            }
        } else {
            // 中介管理器为空，加载失败
            if (adCallback != null) {
                adCallback.onError(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage());
            }
        }
    }

    @Override
    public void dispose() {
        // Nothing happens if no holder was delivered or it holds no ad; the field is kept after
        // destroy.
        if (feedAd != null) {
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    /**
     * The container is stored for the callbacks. With isLoadNew false the loader is paused before
     * the enqueue, so renderAd(c, l, false) pauses and then enqueues; render always passes true
     * and never pauses.
     */
    @Override
    public void renderAd(ViewGroup container, @NonNull NativeExpressAdListener adCallback, boolean isLoadNew) {
        this.container = container;
        // 非新加载时先暂停队列
        if (!isLoadNew) {
            loader.pause();
        }
        // 进入渲染队列
        this.loader.enqueueWithListener(this, adCallback);
    }
}
