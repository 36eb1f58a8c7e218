/*
 * Declares the factory through which callers get each ad format for a host Activity. Most creators
 * take an AdSlotParams and return a handle for one format: splash, banner, video, draw, native,
 * reward, full-screen, native express or interstitial. That handle's own load and show methods and
 * its listener callbacks then drive the ad. A ConfigStore is obtained per Activity in the same
 * way. showVideo returns nothing and reports through a VideoCallback instead.
 */
package ads.mediation;

import android.app.Activity;

import app.sdk.core.ad.model.AdSlotParams;

public interface AdManager2 {
    SplashAd createSplashAd(AdSlotParams params, Activity activity);
    BannerAd createBannerAd(AdSlotParams params, String slotKey, Activity activity);
    VideoAd createVideoAd(AdSlotParams params, Activity activity);
    DrawAd createDrawAd(AdSlotParams params, Activity activity);
    NativeAdBinder createNativeBinder(AdSlotParams params, Activity activity);
    RewardVideoAd createRewardVideoAd(AdSlotParams params, Activity activity);
    RewardVideoAd createRewardVideoAdLite(AdSlotParams params, Activity activity);
    /**
     * The full-screen entry points take string keys and optional extra strings instead of an
     * AdSlotParams. The loadFullScreenAdWithExtras variant also passes a tag and a clawbackKey.
     */
    FullScreenAd createFullScreenAd(Activity activity, String key, String uid, String extra);
    FullScreenAd loadFullScreenAd(Activity activity, String key, String extra);
    FullScreenAd loadFullScreenAdWithExtras(Activity activity, String key, String uid, String tag, String clawbackKey);
    NativeExpressAd createNativeExpressAd(AdSlotParams params, Activity activity);
    BannerAd createBannerAdAlt(AdSlotParams params, Activity activity);
    VideoAd createVideoAdAlt(AdSlotParams params, Activity activity);
    InterstitialAd createInterstitialAd(AdSlotParams params, Activity activity);
    InterstitialAd createInterstitialAdAlt(AdSlotParams params, Activity activity);
    void showVideo(Activity activity, String slotKey, VideoCallback callback);
    ConfigStore getSettingsManager(Activity activity);
    NativeExpressAd createNativeExpressAdAlt(AdSlotParams params, Activity activity);

    /**
     * The static helpers here return fixed constants and never read their arguments, so buildKey
     * returns an empty string for any input.
     */
    public static float getScale(double seed) {
        return 0.6431147F;
    }

    public static int getPriority(boolean canCache) {
        return 1811786200;
    }

    public static String buildKey(boolean allowGuest, String unused, String a, String b) {
        return "";
    }
}
