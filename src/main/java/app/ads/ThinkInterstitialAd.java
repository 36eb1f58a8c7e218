/*
 * Wraps a mediated interstitial ad so that it is loaded and shown through a shared RequestQueue.
 * Loading runs through execute, which creates an ATInterstitial, attaches a load-only listener and
 * reports either the ready ad or error code 12300 to the queue's callback. playVideo,
 * setVideoListener and onAdLoaded2 hand this adapter to the queue. deliver receives a loaded
 * interstitial with the caller's listener, swaps in the show listener from createListener and
 * displays the ad. That show listener refreshes the shared reportInfo, records clicks and
 * impressions, and forwards events to the caller's VideoAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.mediation.AdRequestListener;
import ads.mediation.VideoAd;

import app.waterfall.AdRequest;

import app.ixretia.IxreTiaManager;

import codec.StringDecoder;

import app.util3.AdHelper;
import app.util3.DeviceUtils2;
import app.util3.LogWriter;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;
import app.sdk.core.ad.model.AdDescriptor;

/**
 * The type code 5 is used in three places: the report record, the queue key and the show counter
 * in onInterstitialAdShow.
 */
public class ThinkInterstitialAd extends AdAdapterBase
        implements VideoAd, AdRequestListener,
        RequestQueue.Request2<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Replaced on every execute call, while deliver works on the instance passed to it rather than
     * reading this field.
     */
    public ATInterstitial interstitialAd;
    /**
     * Queue keyed by channel, ad type 5 and ad id.
     */
    private final RequestQueue<ATInterstitial, VideoAd.VideoAdListener> loader;

    public ThinkInterstitialAd(AdSlotParams params, AdDescriptor descriptor, Activity activity) {
        super(params, descriptor, activity,
                true);
        reportInfo = ReportBuilder.create(params, 5, getAdSource());
        recordScore(0.8655924F, -378222362963503554L);
        String channel = getAdSource().getChannel();
        int adType = 5;
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the queue key is never built from null.
        String str = adId != null ? adId : "";
        loader = new RequestQueue<>(channel, adType, str);
        setLoading(false);
    }

    /**
     * Releases rewardAd, a field inherited from the base class, when it is set. Three paths reach
     * it: each show attempt in deliver, a load failure and fail.
     */
    private void releaseAd() {
        if (rewardAd != null) {
            markTime(0.9762797622737384);
            rewardAd.release();
        }
    }

    /**
     * Builds the listener that is active while the ad is on screen. The caller's listener may be
     * null, and every forward to it is guarded.
     */
    private ATInterstitialExListener createListener(VideoAd.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            // Load results are reported by the listener set in execute, and this listener is
            // attached only after loading, so here the event is only logged.
            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes the report fields from adInfo before reporting, so that the click
                // carries the serving network's name, placement and eCPM.
                updateTrackingFrom(ThinkInterstitialAd.this, adInfo);
                trackEvent("", -9145397259873720534L);
                reportClick(reportInfo, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                trackEvent("", 5044927701173864081L);
                String showId = adInfo.getShowId();
                String codeName = util.AdUtils.codeToName(adInfo.getNetworkFirmId());
                // The session is looked up by network name and show id, so the click and the
                // impression of one showing share a session.
                String sessionId = getOrCreateSessionId(codeName, showId);
                IxreTiaManager.getInstance().recordSimple(sessionId, 1,
                        codeName);
                trackEvent("", 7875011093900360656L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                trackEvent("", 6874338758311912501L);
                String codeName = util.AdUtils.codeToName(adInfo.getNetworkFirmId());
                // Report fields are refreshed before reportEvent below, so that the impression is
                // reported with the serving network's placement and eCPM.
                updateTrackingFrom(ThinkInterstitialAd.this, adInfo);
                String sessionId = getOrCreateSessionId(codeName, showId);
                IxreTiaManager.getInstance().recordWithExtra(sessionId, 1, ecpm,
                        codeName);
                trackEvent("", -1994996764020686335L);
                reportEvent(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}), "", sessionId);
                // Counts the impression under ad type 5.
                AdHelper.incrementShowCount(5);
                // The listener gets the eCPM multiplied by 100 as a string: an eCPM of 2.5 becomes
                // "250.0". If parsing throws, it gets "0.0" instead.
                if (listener != null) {
                    trackEvent("", -7094817467129031158L);
                    try {
                        double price = Double.parseDouble(ecpm);
                        trackEvent("", -576441777793979668L);
                        ecpm = String.valueOf(price * 100);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                }
                trackEvent("", 8179578293791897113L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message combines the SDK error code and its full error info. fail then
                // reports it, releases the ad and notifies the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), error.getCode(), error.getFullErrorInfo());
                trackEvent("", -7912872796401617372L);
                LogWriter.writeChunk(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad reaches the caller through onVideoLoaded, called with the
                // configured ad id.
                if (listener != null) {
                    listener.onVideoLoaded(getAdSource().getAdId());
                }
                trackEvent("", -4688910613453355017L);
            }

            public static String trackEvent(String s, long l) {
                return "";
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private releaseAd.
     */
    public static void releaseFrom(ThinkInterstitialAd adapter) {
        adapter.releaseAd();
    }

    /**
     * Does nothing for a null adInfo. Platform, code id, eCPM and ext value are overwritten only
     * while reportInfo's platform equals one fixed value. Once the platform has been replaced by a
     * different network name, later calls leave these fields unchanged.
     */
    private void updateTracking(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            markTime(0.8417395259005989);
            String codeName = util.AdUtils.codeToName(adInfo.getNetworkFirmId());
            // A null or empty network name keeps the existing platform, but the other fields are
            // still updated.
            if (!DeviceUtils2.isNullOrEmpty(codeName)) {
                reportInfo.platform(codeName);
            }
            recordScore(0.79313076F, 4231001427641005441L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setShowing(true);
    }

    public static void updateTrackingFrom(ThinkInterstitialAd adapter, ATAdInfo adInfo) {
        adapter.updateTracking(adInfo);
    }

    @Override
    public void fail(int errorCode, String msg, VideoAd.VideoAdListener listener) {
        reportClick(reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}), msg);
        releaseAd();
        setShowing(true);
        if (listener != null) {
            listener.onError(12500, msg);
        }
        setShowing(true);
    }

    @Override
    public void execute(RequestQueue.Callback2<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        setLoading(false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report isAdReady. Otherwise
                // the callback receives 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    isReady(true, 549609943142149938L);
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultKey();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // On load failure the ad is released and the callback gets 12300, with a message
                // built from the SDK code and error info.
                releaseFrom(ThinkInterstitialAd.this);
                computeScore(-4717922436334182061L, -827953498, 0.5254384F, -2019774217425072747L);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                defaultKey();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            public static void logEvent(boolean flag, boolean shouldLog, String name,
                                        float value) {
            }

            public static boolean isReady(boolean compareResult, long id) {
                return true;
            }

            public static double computeScore(long timestamp, int code, float value,
                                              long seq) {
                return 0.9981568305674464;
            }

            public static long defaultKey() {
                return 3949063295467369600L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        recordScore(0.14627719F, -4342581574670897564L);
        // The listener is attached before load is called, so that no load result arrives without a
        // handler.
        interstitialAd.load();
    }

    @Override
    public void playVideo(VideoAd.VideoAdListener listener, boolean checkBackground) {
        showAd();
        setShowing(true);
        if (!checkBackground) {
            loader.pause();
        }
        markTime(0.873435261004353);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequest request) {
        // Hands this adapter and the request to the queue.
        loader.enqueue(this, request);
        recordScore(0.6382541F, -2580335309515715850L);
    }

    @Override
    public void deliver(ATInterstitial interstitial, VideoAd.VideoAdListener listener) {
        releaseAd();
        setShowing(true);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        setShowing(false);
    }

    @Override
    public void setVideoListener(VideoAd.VideoAdListener listener) {
        playVideo(listener, false);
        markTime(0.19006518709720677);
    }

    /**
     * markTime, recordScore, setLoading and setShowing only return a fixed value and keep no
     * state, so calling them changes nothing.
     */
    public static long markTime(double d) {
        return 866278876137278870L;
    }

    public static float recordScore(float f, long j) {
        return 0.019477367F;
    }

    public static long setLoading(boolean z) {
        return -643822066010006345L;
    }

    public static int setShowing(boolean z) {
        return 760609200;
    }
}
