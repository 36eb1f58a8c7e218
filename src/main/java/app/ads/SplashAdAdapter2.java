/*
 * Adapts a splash ad from the ad SDK to the app's BannerAd interface, sending loading and showing
 * through a RequestQueue. onAdLoaded2 enqueues the adapter as a load request. execute then builds
 * an AdSlot sized to the request, adds optional fallback mediation info, and fills a ValueHolder
 * when rendering succeeds, or reports a single error. loadInto and show store the container and
 * enqueue the listener. deliver then takes the holder, records bidding, installs the impression,
 * click and close handlers, and posts attachment of the splash view. The shown and errorReported
 * flags limit impression and load-error reporting to once per adapter.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdRequestListener;
import ads.mediation.BannerAd;

import adsdk.AdSdkManager;

import sdk.core.ads.base.error.AdErrorCode;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;

import app.ixretia.IxreTiaManager;

import app.ads2.AdSource;
import app.ads2.AdHelper;
import app.ads2.BiddingTracker;

import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;
import app.util3.EcpmUtils;


import codec.StringDecoder;

import app.waterfall.AdRequest;

public class SplashAdAdapter2 extends AdAdapterBase
        implements BannerAd, AdRequestListener,
        RequestQueue.Request2<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Set in deliver from the holder; attachSplashView and destroy read it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by loadInto; deliver posts through it, so a non-null container must have been
     * supplied before delivery.
     */
    private ViewGroup container;
    /**
     * Guards onSplashAdShow so the impression is reported once; the anonymous listener reaches it
     * through isShown and setShown.
     */
    private boolean shown;
    /**
     * Set by the first load or render error, after which reportLoadError drops all later errors.
     */
    private boolean errorReported;

    private final RequestQueue<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loadHelper;

    public SplashAdAdapter2(AdSlotParams adSlotParam, AdDescriptor adSource, Activity activity) {
        super(adSlotParam, adSource, activity, false);
        shown = false;
        reportInfo = ReportBuilder.create(adSlotParam, 1, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad ID becomes an empty string before it is handed to the queue.
        String safeAdId = adId != null ? adId : "";
        loadHelper = new RequestQueue<>(channel, 1, safeAdId);
        AdSdkManager.getInstance().reportClick(activity);
    }

    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A width or height of 0 means full screen; a request of 0 by 600 on a 1080-pixel-wide
        // screen gives 1080 by 600.
        int width = adRequest.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1);

        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSource.buildParams(reportInfo.getType()));

        // Bid notification is enabled, and the shake button follows the request's setting.
        mediationBuilder.setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        String appId = app.util3.AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomId = null;

        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and its force-waterfall flag is not 1;
        // otherwise bottomId stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable unEnable = config.getCsj_unEnable();
            if (unEnable != null) {
                bottomId = unEnable.getSplashBottomCode();
            }
        }

        // Fallback request info is attached only when both the platform app ID and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomId)) {
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            bottomId, appId, null) {});
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();

        AdSlot adSlot = slotBuilder.setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // The last argument is the load timeout in milliseconds passed to the SDK.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {}

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures go through the same one-shot reporter and differ only
                // in their AdErrorCode.
                dispatchLoadError(SplashAdAdapter2.this,
                        AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                dispatchLoadError(SplashAdAdapter2.this,
                        AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The render success goes to the callback keyed by ad ID; without a callback the
                // ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getAdSource().getAdId(), holder);
                }
            }
        }, 3500);
    }

    public static boolean isShown(SplashAdAdapter2 instance) {
        return instance.shown;
    }

    /**
     * Static bridge that lets the anonymous SDK listener call the private reportLoadError.
     */
    public static void dispatchLoadError(SplashAdAdapter2 instance,
                                         AdErrorCode splashError,
                                         CSJAdError error,
                                         RequestQueue.Callback2 callback) {
        instance.reportLoadError(splashError, error, callback);
    }

    /**
     * Returns the value it stored so that it can be used inside an expression.
     */
    public static boolean setShown(SplashAdAdapter2 instance, boolean value) {
        instance.shown = value;
        return value;
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest ad) {
        // Enqueues this adapter as the request whose execute performs the SDK load.
        loadHelper.enqueue(this, ad);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener,
                         boolean isLoadAndShow) {
        // Each show request is reported before any loading or display work happens.
        reportClick(reportInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Unless this is load-and-show, the queue is paused before the listener is queued; show
        // always passes false, so it always pauses.
        if (!isLoadAndShow) {
            loadHelper.pause();
        }
        loadHelper.enqueueWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        loadInto(container, listener, false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, BannerAd.BannerAdListener listener) {
        splashAd = holder.getValue();
        // An empty holder fails with SPLASH_UNKNOWN_ERROR, and no listeners are installed.
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bidding is recorded with the best eCPM and the cache list only when the ad exposes a
        // mediation manager.
        if (mediationManager != null) {
            BiddingTracker.getInstance(holder).recordBidding(
                    getAdSource().getAdId(), 1,
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The impression is reported only once
                if (isShown(SplashAdAdapter2.this)) {
                    return;
                }
                setShown(SplashAdAdapter2.this, true);

                // The eCPM info is read at show time, so channel, slot and price describe the
                // source that actually served.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                String channel = null;
                String requestId = null;
                String slotId = null;
                String price = null;

                // Without eCPM info the channel, request ID, slot and price stay null and are
                // passed on as null.
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.normalizeLocale(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code ID and extra value in the report are overwritten only when
                    // the normalized channel is non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        reportInfo.platform(channel).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    reportInfo.ecpm(price);
                }

                // The impression ID is derived from the channel and request ID and keys the
                // tracker record and the event report.
                String impId = getOrCreateSessionId(channel, requestId);

                // View-status details of the splash view are merged into the report before it is
                // sent.
                Map<String, Object> views = AdHelper.collectViewStatus(
                        ad.getSplashView(), reportInfo.getPlatform());
                reportInfo.collectInfo(views);

                IxreTiaManager.getInstance().recordWithExtra(
                        impId, 3, price, channel);

                reportEvent(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", impId);

                // The show count is stored and the winning price is sent to the bidding tracker
                // for this holder.
                AdSource.saveCounts(reportInfo.getType(), channel, price);
                BiddingTracker.getInstance(holder).reportWinPrice(price);

                if (listener != null) {
                    listener.onAdShow(slotId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // A click looks up the eCPM info again, so the channel comes from the ad at click
                // time.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                String channel = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = DeviceUtils2.normalizeLocale(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String impId = getOrCreateSessionId(channel, requestId);

                IxreTiaManager.getInstance().recordSimple(
                        impId, 3, channel);
                reportClick(reportInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Clicks also report an exposure for the resolved channel.
                AdSdkManager.getInstance().reportExposure(channel, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int reason) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Attachment is deferred with post so that the visibility checks run later on the
        // container's message queue.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(BannerAd.BannerAdListener listener) {
        // Both the window and the container must be VISIBLE; otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE and no view is added.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, so the splash view is detached from any earlier
            // parent before it is added.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clearing the container first leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    private void reportLoadError(AdErrorCode error, CSJAdError csjError,
                                 RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the app error message with the SDK error code and message in the
        // default locale.
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjError.getCode(),
                csjError.getMsg());
        // With a null callback the error is marked as reported but not delivered.
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    @Override
    public void fail(int errorCode, String message, BannerAd.BannerAdListener listener) {
        // Failures are also reported with their message before the listener is told.
        reportClick(reportInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation manager of the delivered ad; nothing happens if no ad was
        // delivered.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
