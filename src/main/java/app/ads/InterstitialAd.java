package app.ads;

import android.app.Activity;

import ads.mediation.VideoAd;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AdDescriptor;

/**
 * AnyThink interstitial: shows through the AnyThink interstitial adapter and hands its callbacks
 * on as an interstitial's (as InterstitialAdPresenter does for the CSJ one).
 */
public class InterstitialAd extends ThinkInterstitialAd implements ads.mediation.InterstitialAd {

    public InterstitialAd(AdSlotParams params, AdDescriptor descriptor, Activity activity) {
        super(params, descriptor, activity);
    }

    @Override
    public void showInterstitial(final InterstitialAdListener listener) {
        playVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoLoaded(String source) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String source) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        }, false);
    }
}
