/*
 * Adapts a rewarded-video ad from the AnyThink SDK to the mediation RewardVideoAd interface,
 * reporting load, show, click and failure events along the way. The adapter passes itself to a
 * RequestQueue as its Request2: execute builds and loads an ATRewardVideoAd and hands it back
 * through the callback, and deliver later receives a loaded ad with a listener and shows it.
 * Incoming AdRequests enter through onAdLoaded2, while loadRewardVideo and setRewardListener queue
 * a show request. The shared reportInfo builder is filled from ATAdInfo on play start and click,
 * and the optional tipsDialog overlay is started in deliver and then shown, closed or reset by the
 * show listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdRequestListener;

import ads.mediation.RewardVideoAd;

import app.waterfall.AdRequest;

import adsdk.AdSdkManager;

import app.ixretia.IxreTiaManager;

import app.util3.AdHelper;
import util.AdUtils;
import app.util3.LogWriter;
import app.util3.OverlayLifecycle;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.ReportBuilder;

/**
 * Every failure path reports error code 12400 to the callback or listener, and slot type 4 is
 * passed both to the report builder and to the request queue.
 */
public class AnyThinkRewardVideoAdapter extends AdAdapterBase implements RewardVideoAd, AdRequestListener, RequestQueue.Request2<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Queue keyed by channel, slot type 4 and ad id; it drives execute and deliver for this
     * adapter.
     */
    private final RequestQueue<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> videoLoader;
    /**
     * Overlay created only in deliver when the app config asks for reward-video tips; otherwise it
     * stays null, so every use is null-checked.
     */
    private OverlayLifecycle tipsDialog;
    private static final String logTag;

    /**
     * Builds the report record before the queue so that events raised after loading already have a
     * builder to fill.
     */
    public AnyThinkRewardVideoAdapter(AdSlotParams slotParams, AdDescriptor source, Activity host) {
        super(slotParams, source, host, true);
        this.reportInfo = ReportBuilder.create(slotParams, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        blankLog();
        // A null ad id becomes an empty key here, so the queue constructor never receives null.
        this.videoLoader = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Copies network details from an ATAdInfo into reportInfo, but only when the builder exists
     * and its platform equals the decoded marker; otherwise the report is left unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            blankLog();
            return;
        }
        if (this.reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform())) {
            blankLog();
            String platformName = AdUtils.codeToName(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the firm id maps to a non-empty name, so an
            // unknown network keeps the previous value.
            if (!AdUtils.isNullOrEmpty(platformName)) {
                this.reportInfo.platform(platformName);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder, and the eCPM and ext value are chained onto that
            // returned instance.
            ReportBuilder builder = this.reportInfo.codeId(adInfo.getNetworkPlacementId());
            blankLog();
            builder.ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a fresh ATRewardVideoAd for the source's ad id and reports the outcome only through
     * the given callback; nothing is shown here.
     */
    @Override
    public void execute(final RequestQueue.Callback2<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // This listener acts only on the load result; every playback callback is left empty
        // because deliver replaces the listener before showing.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Success hands back both the ad id and the loaded ad object, so the queue can
                    // later pass that same object into deliver.
                    callback.onSuccess2(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any held ad is released before the error is reported, so a failed load leaves
                // nothing open.
                releaseAd();
                if (callback != null) {
                    // The message combines the SDK error code and full error text under a decoded
                    // format string.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errMsg);
                    LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The early return stops the no-callback log below from also being written.
                    return;
                }
                LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });
        blankLog();
        // The device id from AdSdkManager is attached as local extra data before load(), so it is
        // already set when the request starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        blankLog();
        rewardAd.load();
    }

    /**
     * Static wrapper that lets the anonymous show listener call the private releaseAd on a given
     * adapter.
     */
    public static void releaseAdFor(AnyThinkRewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Builds the listener attached just before show(); it reacts to play start, play end, play
     * failure, close and click, and ignores the reward and replay callbacks.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAd.RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and firm-derived network name together pick the session id used by
                // both IxreTiaManager and reportEvent.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adType = AdUtils.codeToName(adInfo.getNetworkFirmId());
                // Report fields are refreshed from this impression before reportEvent reads
                // reportInfo.
                AnyThinkRewardVideoAdapter.applyAdInfoFor(AnyThinkRewardVideoAdapter.this, adInfo);
                String sessionId = AnyThinkRewardVideoAdapter.this.getOrCreateSessionId(adType, showId);
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 0, ecpm, adType);
                AnyThinkRewardVideoAdapter.this.reportEvent(AnyThinkRewardVideoAdapter.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The show counter for slot type 4 is incremented once per play start.
                AdHelper.incrementShowCount(4);
                // The eCPM is scaled by 100 for the listener; for example, an eCPM string of 1.5
                // is passed as 150.0, and an unparsable one as 0.0.
                double ecpmValue = 0.0d;
                try {
                    ecpmValue = Double.parseDouble(ecpm);
                } catch (Exception e) {
                    // an unparsable eCPM is reported as 0.0
                }
                if (listener != null) {
                    listener.onAdShow(String.valueOf(ecpmValue * 100.0d));
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AnyThinkRewardVideoAdapter.releaseAdFor(AnyThinkRewardVideoAdapter.this);
                // The tips overlay, if one was started in deliver, is made visible once playback
                // begins.
                if (AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this) != null) {
                    AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A playback failure goes through fail, which reports it, releases the ad and
                // notifies the listener with 12400.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AnyThinkRewardVideoAdapter.this.fail(12400, errMsg, listener);
                // Closing the overlay here keeps it from staying on screen after a failed
                // playback.
                if (AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this) != null) {
                    AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this).close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                AnyThinkRewardVideoAdapter.releaseAdFor(AnyThinkRewardVideoAdapter.this);
                AnyThinkRewardVideoAdapter.this.reportClick(AnyThinkRewardVideoAdapter.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // After the ad closes the overlay is reset rather than closed, so the same
                // instance remains attached to the adapter.
                if (AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this) != null) {
                    AnyThinkRewardVideoAdapter.getTipsDialog(AnyThinkRewardVideoAdapter.this).reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Report fields are refreshed before reportClick so the click carries this
                // impression's platform, code id and eCPM.
                AnyThinkRewardVideoAdapter.applyAdInfoFor(AnyThinkRewardVideoAdapter.this, adInfo);
                AnyThinkRewardVideoAdapter.this.reportClick(AnyThinkRewardVideoAdapter.this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogWriter.writeChunk(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The session id is derived the same way as on play start, so a show and its click
                // can resolve to the same session.
                String showId = adInfo.getShowId();
                String adType = AdUtils.codeToName(adInfo.getNetworkFirmId());
                String sessionId = AnyThinkRewardVideoAdapter.this.getOrCreateSessionId(adType, showId);
                IxreTiaManager.getInstance().recordSimple(sessionId, 0, adType);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * Closes the held ad if there is one; with no ad it does nothing, so calling it repeatedly is
     * harmless.
     */
    private void releaseAd() {
        if (this.rewardAd != null) {
            this.rewardAd.close();
        }
        blankLog();
    }

    @Override
    public void showRewardVideo(RewardVideoAd.RewardVideoListener listener) {
    }

    /**
     * An incoming request is handed to the queue with this adapter as the Request2 that will
     * execute it.
     */
    @Override
    public void onAdLoaded2(@NonNull AdRequest adRequest) {
        this.videoLoader.enqueue(this, adRequest);
    }

    /**
     * Reports the failure with the message, releases the ad and notifies a non-null listener; the
     * error code sent to the listener is always 12400.
     */
    @Override
    public void fail(int code, String msg, RewardVideoAd.RewardVideoListener listener) {
        reportClick(this.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blankLog();
        releaseAd();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        blankLog();
    }

    /**
     * Queues a show for the given listener; deliver receives that listener together with the
     * loaded ad.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean isPreload) {
        // showAd from the base class runs before anything is queued.
        showAd();
        blankLog();
        // For a non-preload request the queue is paused before the listener is added.
        if (!isPreload) {
            this.videoLoader.pause();
        }
        blankLog();
        this.videoLoader.enqueueWithListener(this, listener);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Setting a listener counts as a non-preload load, so it also pauses the queue and queues a
     * show.
     */
    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardVideoListener listener) {
        loadRewardVideo(listener, false);
        blankLog();
    }

    /**
     * Static accessor the show listener uses to reach the possibly null overlay.
     */
    public static OverlayLifecycle getTipsDialog(AnyThinkRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static wrapper that lets the show listener run the private applyAdInfo on a given adapter.
     */
    public static void applyAdInfoFor(AnyThinkRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    static {
        logTag = "";
    }

    public static String blankLog() {
        return "";
    }

    /**
     * Shows a loaded ad to the listener, or fails with 12400 when the ad is missing or the SDK
     * reports it as not ready.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardVideoAd.RewardVideoListener listener) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        blankLog();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The overlay is created and started only when the config and its template exist and
            // the tips flag equals the decoded value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayLifecycle(getActivity());
                blankLog();
                this.tipsDialog.start();
            }
        }
        blankLog();
        // A null ad short-circuits before checkAdStatus is called, and any overlay that was just
        // started is closed before failing.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            blankLog();
            if (this.tipsDialog != null) {
                this.tipsDialog.close();
            }
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // A previously held ad is released before the new one gets its show listener and is
            // displayed on the host activity.
            releaseAd();
            // The show-time listener replaces the load listener set in execute, so playback events
            // now reach the mediation listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        }
        blankLog();
    }
}
