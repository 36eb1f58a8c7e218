/*
 * Loads one native feed ad through the TT ad SDK's mediation layer and hands it to a native ad
 * listener once both the load and the listener are ready. Both sides go through a RequestQueue:
 * setAdListener and onAdLoaded2 enqueue, the queue drives execute to load, and deliver then
 * receives the loaded holder together with the listener. deliver rejects express-rendered ads,
 * records bidding data and signals show. registerViewForInteraction binds views to the stored ad,
 * whose click and show callbacks report events and ecpm. release destroys the stored ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdRequestListener;

import ads.mediation.NativeAdBinder;

import app.waterfall.AdRequest;

import adsdk.AdSdkManager;

import app.ixretia.IxreTiaManager;

import app.util3.EcpmUtils;
import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;

import app.ads2.BiddingTracker;
import app.ads2.AdSource;

import codec.StringDecoder;

import sdk.core.ads.base.error.AdErrorCode;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

/**
 * 信息流广告适配器
 */
public class FeedAdAdapter extends AdAdapterBase implements NativeAdBinder, AdRequestListener, RequestQueue.Request2<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Pairs the load result with the listener; built from the source's channel and ad id.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdListener> requestHelper;
    /**
     * Null until deliver runs; read by registerViewForInteraction, the show callback and release.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set in deliver; used by the click callback and the failure path of
     * registerViewForInteraction.
     */
    private NativeAdListener listener;

    public FeedAdAdapter(AdSlotParams adSlot, AdDescriptor adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
        reportInfo = ReportBuilder.create(adSlot, 0, getAdSource());
        String reqId = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string only for the queue; execute still passes the raw id
        // to the ad slot.
        if (adId == null) {
            adId = "";
        }
        this.requestHelper = new RequestQueue<>(reqId, 0, adId);
    }

    @Override
    public void setAdListener(NativeAdListener listener) {
        // The listener is not stored here; the queue hands it back through deliver together with a
        // loaded ad.
        requestHelper.enqueueWithListener(this, listener);

    }

    /**
     * The same holder vHtt is given to BiddingTracker while building the slot and later filled
     * with the ad, so bidding params and later tracking refer to one holder object.
     */
    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        //创建feed广告请求参数AdSlot
        final ValueHolder<TTFeedAd> vHtt = new ValueHolder<>();

        // A new loader is created on each call, bound to the current activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1) //请求广告数量为1个
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSource.buildParams(reportInfo.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(vHtt).getParams())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                )
                .build();
        //请求广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The returned message combines the adapter's error text with the SDK's code and
                // message.
                message = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if(callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override

            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error, distinct from the load
                // error in onError.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if(callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept; with a null callback the ad is dropped and the holder
                // stays empty.
                if(callback != null) {
                    TTFeedAd ad = ads.get(0);
                    vHtt.setValue(ad);
                    callback.onSuccess2(getAdSource().getAdId(), vHtt);
                }
            }
        });
    }
    @Override
    public void deliver(ValueHolder<TTFeedAd> request, NativeAdListener listener) {
        // The holder and listener are stored before any check, so they stay set even when an error
        // is reported below.
        this.feedAd = request;
        TTFeedAd ad = request.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        // Without a mediation manager the ad cannot be classified, so it fails with the
        // unknown-error code.
        if (mediationManager != null) {
            // Express ads are refused with a type error because this adapter renders natively
            // through registerViewForInteraction.
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError( error.getErrorCode(), error.getMessage());
                }
            } else {
                // Records the best ecpm and cache list against the same holder instance used in
                // execute.
                BiddingTracker.getInstance(request).recordBidding(this.getAdSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                //将广告展示出来
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> adLogoViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Needs deliver to have stored a non-null ad; otherwise it goes through fail, which
        // reports before notifying the listener.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                // The caller's interaction listener is not forwarded; the adapter's own listener
                // is used so clicks and shows get reported.
                ad.registerViewForInteraction(activity, container, clickableViews, creativeViews, adLogoViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.listener);
    }
    /**
     * 设置交互监听
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Order on click: event report, then a platform exposure report when ecpm info
                // exists, then the outer listener.
                FeedAdAdapter.this.reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    //点击上报
                    String platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportExposure(platform, 0);
                }
                if (FeedAdAdapter.this.listener != null) {
                    FeedAdAdapter.this.listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when there is no ecpm info and are passed on as null.
                String sdkName = null, ecpm = null, adId = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if(ecpmInfo != null) {
                        sdkName = ecpmInfo.getSdkName();
                        String customSdkName = ecpmInfo.getCustomSdkName();
                        sdkName = DeviceUtils2.normalizeLocale(sdkName, customSdkName);
                        // Platform, slot id and ext value are set only for a non-empty normalized
                        // name, while ecpm is set whenever ecpm info exists.
                        if(!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            reportInfo.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                }
                // One session id, derived from the sdk name and request id, is shared by the
                // record call and the event report.
                String sessionId = getOrCreateSessionId(sdkName, adId);
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 5, ecpm, sdkName);
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSource.saveCounts(reportInfo.getType(),sdkName, ecpm);
                // Reports the win price on the holder kept by deliver, matching the instance used
                // for bidding in execute.
                BiddingTracker.getInstance(feedAd).reportWinPrice(ecpm);
            }
        };
    }
    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // Every failure is reported with its message before the listener, if any, is told.
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
    @Override
    public void release() {
        // Both the holder and its value may be null here.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest request) {
        // Enqueues the request; the queue later calls execute to load the ad.
        requestHelper.enqueue(this, request);
    }
}
