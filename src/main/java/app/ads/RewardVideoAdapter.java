/*
 * Loads a reward video through RewardVideoLoader, using a SplashRequest built from the slot's ad
 * ID and a BackUrlInfo, and forwards the loader's callbacks to the caller's RewardVideoListener.
 * Setting the listener starts the load. When the loader reports ready, showAd2 closes the
 * inherited rewardAd and shows the new ad on the adapter's activity. Errors close that inherited
 * ad before they are passed on. Static helpers let the anonymous callback reach private state, and
 * the logging helpers only return fixed values.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.RewardVideoAd;

import errors.AdErrorInfo;
import ads.splash.SplashRequest;

import app.sdk.core.ad.model.AdDescriptor;
import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.ReportBuilder;

import codec.StringDecoder;

import rewardvideo.AdClickInfo;
import rewardvideo.RewardVideoLoader;

public class RewardVideoAdapter extends AdAdapterBase implements RewardVideoAd {

    /**
     * Replaced on every loadRewardVideo call and null until the first one, which is why showAd2
     * checks it.
     */
    private RewardVideoLoader rewardAd2;

    public RewardVideoAdapter(AdSlotParams adSlotParam, AdDescriptor adSource, Activity activity) {
        super(adSlotParam, adSource, activity, true);
        logRewardStep(false, "");
        reportInfo = ReportBuilder.create(adSlotParam, 4, getAdSource());
    }

    private void closeAd() {
        if (rewardAd != null) {
            logRewardStep(false, "");
            rewardAd.close();
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // Registering a listener immediately starts a load with pause set to false;
        // loadRewardVideo never reads the pause flag.
        loadRewardVideo(listener, false);
        getRewardVersion();
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean pause) {
        showAd();
        getRewardVersion();
        String adId = getAdSource().getAdId();
        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(adId);

        BackUrlInfo backUrl = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logRewardTiming("", -854767992, "", 6621365293617605921L);

        builder.backUrl(backUrl);
        SplashRequest request = builder.build();

        // Each loader callback either forwards to the listener captured from this call or triggers
        // showing, so every load has its own listener.
        rewardAd2 = new RewardVideoLoader(getActivity(), request, new AdClickInfo() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, with no separate showRewardVideo step.
                showAd2();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getAdSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 12.5 reaches
                // the listener as "12.5".
                listener.onAdShow(rewardAd2.getPrice() + "");
            }

            @Override
            public void onError(AdErrorInfo error) {
                // The previously held rewardAd is closed before the error code and message go to
                // the listener.
                closeRewardAd(RewardVideoAdapter.this);
                listener.onError(error.getCode(), error.getMessage());
            }
        });

        // Loading starts only after the callback is attached, so onAdReady always has rewardAd2
        // set.
        rewardAd2.load();
        logRewardTiming("", 1662419439, "", -4427382087207371822L);
    }

    @Override
    public void showRewardVideo(RewardVideoAd.RewardVideoListener itemListener) {
    }

    public void showAd2() {
        if (rewardAd2 != null) {
            getRewardVersion();
            // Closing the inherited rewardAd first leaves only this loader's ad on screen.
            closeAd();
            rewardAd2.show(getActivity());
        }
    }

    /**
     * Static bridge that lets the anonymous callback reach the private closeAd.
     */
    public static void closeRewardAd(RewardVideoAdapter instance) {
        instance.closeAd();
    }

    public static RewardVideoLoader getRewardAd(RewardVideoAdapter instance) {
        return instance.rewardAd2;
    }

    /**
     * These helpers return constants and have no side effects; callers ignore their results.
     */
    public static float logRewardStep(boolean flag, String text) { return 0.100714386F; }
    public static long logRewardTiming(String text, int code, String extra, long value) { return 1533850135561694722L; }
    public static int getRewardVersion() { return 1171831550; }
    public static void logRewardEvent(int code, float value) {}
}
