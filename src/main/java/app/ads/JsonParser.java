/*
 * Implements AdManager2 by handing each factory method to a static AdFactory builder, passing slot
 * params and activity through. Two methods set param 1 on the caller's slot params first. The
 * AdFactory method called often names a different ad kind than the override; each override returns
 * whatever that call builds. showVideo alone has its own logic: it builds reward-video slot
 * params, creates the ad through AdSdk.getAdManager() and maps the listener's events onto the
 * given VideoCallback.
 */
package app.ads;

import android.app.Activity;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.ConfigStore;
import ads.mediation.DrawAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeExpressAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;
import ads.mediation.VideoCallback;

import adsdk.AdSdkManager;

import app.ads2.AdFactory;

import app.util3.StringHelper;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;

public class JsonParser implements AdManager2 {

    public static long getSeedValue() {
        return -6936638083159708648L;
    }

    public static String getEmptyKey() {
        return "";
    }

    public static String joinKeys(String a, String b) {
        return "";
    }

    public static double getScreenDensity() {
        return 0.3468064373863561d;
    }

    public static boolean isTestMode() {
        return false;
    }

    @Override
    public NativeExpressAd createNativeExpressAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildSplashDefault(slotParams, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildRewardVideoAlt(slotParams, activity);
    }

    /**
     * The reward ad is created and its listener set in one chain; this method returns nothing and
     * reports only through callback.
     */
    @Override
    public void showVideo(Activity activity, String adCode, VideoCallback callback) {
        getSeedValue();
        // An empty ad code is turned into null before it reaches the builder.
        String slotCode = StringHelper.isNullOrEmpty(adCode) ? null : adCode;
        // Default user id, replaced below when the SDK reports a non-empty device id.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeedValue();
        // Prefer the SDK's device id as user id when it has one.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!StringHelper.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        isTestMode();
        // The accepted view size is fixed at 1080 by 1920, whatever the device.
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        isTestMode();
        AdSdk.getAdManager().createRewardVideoAd(adRequest, activity)
                .setRewardListener(new RewardVideoAd.RewardVideoListener() {
                    @Override
                    public void onAdShow(String adId) {
                        callback.onVideoShow();
                        isVideoShown(0.23869861101322876d);
                    }

                    // Loading is passed to the callback as completion, the same as a skip.
                    @Override
                    public void onAdLoaded(String adId) {
                        callback.onVideoComplete();
                        getPlayRatio(3903058936171820970L);
                    }

                    // Only onError reaches onVideoError; onVideoFailed below notifies no one.
                    @Override
                    public void onError(int code, String message) {
                        callback.onVideoError();
                        getPlayRatio(-900045007249914674L);
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onVideoComplete();
                        getPlayRatio(1138225157244916455L);
                    }

                    public static boolean isVideoShown(double value) {
                        return true;
                    }

                    public static double getPlayRatio(long seed) {
                        return 0.5860857284567272d;
                    }

                    // These events are received and ignored.
                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onVideoFailed(int errorCode, String msg) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String title, String titleEnglish, String rootTag) {
        return AdFactory.createDialogWithTitle(activity, title, titleEnglish, rootTag);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildFeed(slotParams, activity);
    }

    @Override
    public FullScreenAd loadFullScreenAd(Activity activity, String msg, String title) {
        return AdFactory.createDialogSimple(activity, msg, title);
    }

    @Override
    public BannerAd createBannerAd(AdSlotParams slotParams, String viewId, Activity activity) {
        // Changes the caller's slot params in place before building; viewId is passed through only
        // in this method.
        slotParams.setParam(1);
        getEmptyKey();
        return AdFactory.buildInterstitialByName(slotParams, viewId, activity);
    }

    @Override
    public VideoAd createVideoAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildDefaultAd(slotParams, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAdLite(AdSlotParams slotParams, Activity activity) {
        // Same in-place param change as the banner builder.
        slotParams.setParam(1);
        getEmptyKey();
        return AdFactory.buildFeedDefault(slotParams, activity);
    }

    @Override
    public FullScreenAd loadFullScreenAdWithExtras(Activity activity, String msg, String title, String hint, String extra) {
        return AdFactory.createDialog(activity, msg, title, hint, extra);
    }

    @Override
    public InterstitialAd createInterstitialAdAlt(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildRewardVideo(slotParams, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildCustom(slotParams, activity);
    }

    @Override
    public BannerAd createBannerAdAlt(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildInterstitial(slotParams, activity);
    }

    @Override
    public VideoAd createVideoAdAlt(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildAdByCode(slotParams, activity);
    }

    @Override
    public DrawAd createDrawAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildBanner(slotParams, activity);
    }

    @Override
    public ConfigStore getSettingsManager(Activity activity) {
        // The settings manager comes from AdFactory.createAdFactory for the given activity.
        return AdFactory.createAdFactory(activity);
    }

    @Override
    public SplashAd createSplashAd(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildSdkAdDefault(slotParams, activity);
    }

    @Override
    public NativeExpressAd createNativeExpressAdAlt(AdSlotParams slotParams, Activity activity) {
        return AdFactory.buildSplash(slotParams, activity);
    }
}
