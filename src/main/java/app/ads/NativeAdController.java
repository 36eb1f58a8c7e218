/*
 * Loads and shows an AnyThink native ad behind the NativeExpressAd interface, routing loads and
 * renders through a RequestQueue keyed by channel and placement id. The class implements
 * RequestQueue.Request2 with execute, deliver and fail, and passes itself to adCache from
 * onAdLoaded2 (with the request entry) and from renderAd (with the listener). execute builds an
 * ATNative loader whose network listener hands the loaded NativeAd to the queue callback or
 * reports code 12000. deliver places a shared ATNativeAdView in the container saved by renderAd,
 * binds impression, click and close listeners, then renders. The fields nativeLoader, nativeAd,
 * container and reportInfo carry state between these steps.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdRequestListener;

import ads.mediation.NativeExpressAd;

import app.waterfall.AdRequest;

import app.ixretia.IxreTiaManager;

import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

public class NativeAdController extends AdAdapterBase implements
        NativeExpressAd,
        AdRequestListener,
        RequestQueue.Request2<NativeAd, NativeExpressAd.NativeExpressAdListener> {

    /**
     * Reassigned on every execute call; the load listener reads this field when it fires.
     */
    public ATNative  nativeLoader = null;
    public NativeAd  nativeAd    = null;
    private ViewGroup container;
    private final RequestQueue<NativeAd, NativeExpressAdListener> adCache;
    /**
     * Created once in the constructor and reused for every deliver, so its old children are
     * removed before each new ad is shown.
     */
    private final ATNativeAdView adView;

    public NativeAdController(AdSlotParams    adRequest,
                              AdDescriptor adSource,
                              Activity     context) {
        super(adRequest, adSource, context, false);
        checkFlag(-1046870343);
        // Report type 0 is used for native ads; the splash controller passes 1.
        reportInfo = ReportBuilder.create(adRequest, 0, getAdSource());
        adView  = new ATNativeAdView(getActivity());
        String adPlatformId = this.getAdSource().getChannel();
        String placementId = this.getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null
        // placement id.
        if (placementId == null) placementId = "";
        adCache = new RequestQueue<>(adPlatformId, 0, placementId);
    }

    @Override
    public void execute(RequestQueue.Callback2<NativeAd> callback) {
        // A new loader replaces any earlier one; because the listener reads the nativeLoader field
        // rather than a captured local, it fetches the ad from whichever loader is current when it
        // fires.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    logState(0.088647544F, false, false, false);
                    if (callback != null) {
                        // On success the callback receives the ad id together with the loaded
                        // NativeAd.
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    logState(0.87492204F, false, true, false);
                    if (callback != null) {
                        // With no loader available there is no ad to hand over, so the callback
                        // gets error code 12000 instead.
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logState(0.17151076F, false, false, true);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded pattern with the SDK error code and its
                // full error info; the code passed on is 12000, the same as the missing-loader
                // case.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logState(0.0066661835F, false, false, false);
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
            public static double logState(float ratio, boolean first,
                                          boolean second, boolean third) {
                return 0.3287721719397222;
            }

        });

        // Ad width is the screen width less 76dp and its height is 80% of that. For example, on a
        // 1080px screen where dpToPx returns 228, mWidth is 852 and the height is (int)(852 * 0.8)
        // = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int mWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0F);

        checkFlag(1974243004);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mWidth);
        measureRatio(-214844735, 1736066776, false);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (mWidth * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        emptyLog(0.43406479211967863, "", 0.8716658F, 8111632960830527609L);
        // The local extras are set before makeAdRequest so the request is made with these sizes.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void render(ViewGroup                   container,
                       @NonNull NativeExpressAdListener listener) {
        // render always passes end=false, so renderAd pauses the queue before enqueuing the
        // listener.
        renderAd(container, listener, false);
        measureRatio(1893434020, -2093516967, true);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest entry) {
        // Enqueues the loaded request entry; paired with the listener enqueued in renderAd.
        adCache.enqueue(this, entry);
        checkFlag(-1643509403);
    }

    @Override
    public void fail(int code, String detail,
                            NativeExpressAdListener listener) {
        // The failure is reported with the detail text before the listener hears of it; a null
        // listener gets no callback, but the report is still sent.
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        emptyLog(0.1873689491363214, "", 0.36951494F, 4417286466879062445L);

        if (listener != null) {
            listener.onError(code, detail);
        }
        emptyLog(0.7061971029149456, "", 0.6631075F, 2394880810690899902L);
    }

    @Override
    public void dispose() {
    }

    @Override
    public void renderAd(ViewGroup                   container,
                         @NonNull NativeExpressAdListener listener,
                         boolean                     end) {
        // Saved for deliver, which adds the ad view to it, and for the close-button handler, which
        // clears it.
        this.container = container;

        if (!end) {
            // adCache.pause() is called only when end is false, before the listener is enqueued.
            adCache.pause();
        }
        checkFlag(1804937323);
        adCache.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, NativeExpressAdListener listener) {
        if(adView != null){
            // Clears the previous ad's content so repeated deliveries do not stack views inside
            // the reused adView.
            adView.removeAllViews();
            measureRatio(-366866688, -1050759396, false);
            // The view is added only while it has no parent, so repeated deliveries do not add it
            // twice; this requires renderAd to have set container first.
            if (this.adView.getParent() == null) {
                final int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                final int mWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0F);
                emptyLog(0.7681971386864545, "", 0.11371297F, 5199116848022266512L);
                // Uses the same 852 by 681 sizing as the load request, so the container slot
                // matches the requested ad size.
                this.container.addView(adView, new ViewGroup.LayoutParams(mWidth, (int) (mWidth * 0.8)));
            }
        }

        checkFlag(496179444);
        // Event and close listeners are attached before renderAdContainer and prepare run.
        bindListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
            emptyString();
        } catch (Exception e) {
            // a failed render still falls through to prepare()
        }
        if(adView != null){
            adView.setVisibility(View.VISIBLE);
            checkFlag(2121657292);
            nativeAd.prepare(adView, null);
        }
    }

    private void bindListeners(NativeAd                             nativeAd,
                               NativeExpressAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // handleAdInfo runs before reportClick, so the report carries the network name,
                // placement id and eCPM from this impression.
                String showId = atAdInfo.getShowId();
                String priceInfo = String.valueOf(atAdInfo.getEcpm());
                trackEvent(0.9883203705445222, 0.25735873F);
                String providerName = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());
                handleAdInfo(atAdInfo);
                // The session id is derived from the provider name and show id and is recorded
                // with type 5 and the eCPM string.
                String sessionId = getOrCreateSessionId(providerName, showId);
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 5, priceInfo, providerName);
                trackEvent(0.9466745248193457, 0.77705276F);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The caller hears of the impression only after the session record and report
                    // are sent.
                    listener.onAdShow();
                }
            }

            public static boolean trackEvent(double value, float ratio) {
                return true;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike impressions, the caller's onAdClicked fires before the session is
                // recorded with recordSimple, which takes no eCPM.
                handleAdInfo(atAdInfo);
                trackEvent(0.9473400189826607, 0.48674554F);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                trackEvent(0.2491033960234308, 0.00032895803F);
                String showId = atAdInfo.getShowId();
                String providerName = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(providerName, showId);
                IxreTiaManager.getInstance().recordSimple(sessionId, 5, providerName);
                trackEvent(0.20092434296938222, 0.7183149F);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing clears everything in the saved container, which includes adView; when no
                // container was saved, nothing happens.
                if (container != null) {
                    logDismiss(8428142237157941492L, -1210264710, "");
                    container.removeAllViews();
                }
            }

            public static int logDismiss(long value, int code,
                                         String text) {
                return 1872617364;
            }
            public static float computeScore(boolean first,
                                             boolean second, long value,
                                             double weight) {
                return 0.53740305F;
            }

            public static String describe(long value, boolean flag) {
                return "";
            }
        });
    }

    private void handleAdInfo(ATAdInfo atAdInfo) {
        // Without ad info there is nothing to fill into the report, so reportInfo is left
        // unchanged.
        if (atAdInfo == null) {
            emptyString();
            return;
        }
        // Report fields are rewritten only when reportInfo's platform equals the decoded string;
        // any other platform keeps its existing values.
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            emptyLog(0.1865896696625391, "", 0.7598024F, 7732681562943982743L);
            String networkName = util.AdUtils.codeToName(atAdInfo.getNetworkFirmId());
            // A null or empty network name leaves the current platform in place, while the
            // placement id and eCPM are still set.
            if (!DeviceUtils2.isNullOrEmpty(networkName)) {
                reportInfo.platform(networkName);
            }
            emptyString();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static float measureRatio(int first, int second,
                                     boolean flag) {
        return 0.8150638F;
    }
    public static String emptyString() {
        return "";
    }
    public static String emptyLog(double value, String text,
                                  float ratio, long id) {
        return "";
    }
}
