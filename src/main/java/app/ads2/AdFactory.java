/*
 * Builds ad adapter objects for a slot from an AdDescriptor that AdHelper resolves, either by the
 * slot's ad code or by platform, using a type number that differs per return type. Public wrappers
 * look the descriptor up and delegate to shared builders. These return null unless the activity is
 * non-null, the SDK manager reports registration and the descriptor passes hasValidAdId; most also
 * require a banner loader that is not blocked or paused. The descriptor's channel is then compared
 * with decoded names in order, and the first match picks the adapter class. The createDialog
 * variants and createAdFactory construct their objects directly, without any of these checks.
 */
package app.ads2;

import android.app.Activity;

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

import app.ads.AdLoader;
import app.ads.AnyThinkRewardVideoAdapter;
import app.ads.FeedAdAdapter;
import app.ads.BannerExpressAd;
import app.ads.BaseFullScreenVideoAdapter;
import app.ads.FeedAdPresenter;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAdPresenter;
import app.ads.NativeAdController;
import app.ads.RewardVideoController;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdController;
import app.ads.ThinkInterstitialAd;
import app.ads.VivoSplashAdapter;
import app.ads.WaterfallLoader;

import adsdk.AdSdkManager;

import app.util3.AdHelper;
import app.util3.DeviceUtils2;
import app.util3.NavigationRouter;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdSlotParams;
import app.sdk.core.ad.model.AdDescriptor;

public class AdFactory {

    // Tracing hooks that only return fixed values.
    public static int trace(String tag) {
        return 2110159883;
    }

    public static int traceEvent() {
        return 1379073933;
    }

    public static void track(int code) {

    }

    /**
     * Shared builder for VideoAd results; the loader-state check wraps the lookup, so a blocked or
     * paused loader and an unmatched channel both end in null, from different branches.
     */
    private static VideoAd buildAd(AdDescriptor desc, AdSlotParams param, Activity activity) {
        if (activity == null) {
            traceEvent();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        track(-1813604572);
        if (!AdSdk.getBannerLoader().isBlocked(true) && !AdSdk.getBannerLoader().isPaused()) {
            if (DeviceUtils2.hasValidAdId(desc)) {
                trace("");
                final String source = desc.getChannel();
                // getChannel is the receiver of equals, so a descriptor that passes hasValidAdId
                // must carry a non-null channel here; the two decoded names are tried in turn and
                // the first match picks FullScreenVideoAdapter or ThinkInterstitialAd.
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new FullScreenVideoAdapter(param, desc, activity);
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ThinkInterstitialAd(param, desc, activity);
                }
            }
            trace("");
            return null;
        }
        return null;
    }

    /**
     * Resolves the descriptor by platform with type number 5 rather than by the slot's ad code;
     * buildAdByCode uses the same number with the ad code, and both end in buildAd.
     */
    public static VideoAd buildDefaultAd(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.getPlatformAd(5);
        trace("");
        return buildAd(desc, param, activity);
    }

    /**
     * Same gate order as buildAd but yields InterstitialAd implementations; buildRewardVideo and
     * buildRewardVideoAlt both feed it descriptors of type number 3.
     */
    public static InterstitialAd buildRewardAd(AdDescriptor desc, AdSlotParams param, Activity activity) {

        if (activity == null) {
            track(931138330);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        track(1978445875);
        if (!AdSdk.getBannerLoader().isBlocked(true) && !AdSdk.getBannerLoader().isPaused()) {
            if (DeviceUtils2.hasValidAdId(desc)) {

                track(-1344156075);
                final String provider = desc.getChannel();
                if (provider.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialAdPresenter(param, desc, activity);
                } else if (provider.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(-1308552133);
                    return new app.ads.InterstitialAd(param, desc, activity);
                }
            }
            return null;
        }
        return null;
    }

    public static VideoAd buildAdByCode(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.loadAd(param.getAdCode(), 5);
        trace("");
        return buildAd(desc, param, activity);
    }

    /**
     * Looks the descriptor up by ad code with type number 1 and leaves every check to
     * buildInterstitialFor, which decides whether a BannerAd comes back.
     */
    public static BannerAd buildInterstitial(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.loadAd(param.getAdCode(), 1);
        track(1206780128);
        return buildInterstitialFor(desc, param, activity);
    }

    /**
     * Unlike the shared builders, this loads the descriptor only after the activity, registration
     * and loader checks pass, so a rejected call does no lookup; only one channel is accepted, and
     * it yields a BannerExpressAd.
     */
    public static DrawAd buildBanner(AdSlotParams paramBanner, Activity container) {
        if (container == null) {
            track(2132341167);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AdSdk.getBannerLoader().isBlocked(true) || AdSdk.getBannerLoader().isPaused()) {
            return null;
        }
        traceEvent();
        AdDescriptor adDescriptor = AdHelper.loadAd(paramBanner.getAdCode(), 2);

        if (!DeviceUtils2.hasValidAdId(adDescriptor)) {
            trace("");
            return null;
        }
        final String source = adDescriptor.getChannel();

        if (!source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            return null;
        }

        return new BannerExpressAd(paramBanner, adDescriptor, container);
    }

    /**
     * Type number 0 by platform; buildSplashDefault does the same lookup by ad code, and both rely
     * on buildSplashFor for every check.
     */
    public static NativeExpressAd buildSplash(AdSlotParams param, Activity container) {
        AdDescriptor desc;
        desc = AdHelper.getPlatformAd(0);
        trace("");
        return buildSplashFor(param, desc, container);
    }

    public static InterstitialAd buildRewardVideo(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.getPlatformAd(3);
        track(2122029621);
        return buildRewardAd(desc, param, activity);
    }

    /**
     * Type number 4 by ad code; passing the decoded string as paramSdk is what sets this apart
     * from buildFeedDefault, which passes null.
     */
    public static RewardVideoAd buildFeed(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.loadAd(param.getAdCode(), 4);
        return buildFeedFor(desc, param, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * No activity, registration or loader check happens here; all four strings go straight to the
     * WaterfallLoader constructor.
     */
    public static FullScreenAd createDialog(Activity activity, String key, String title, String source, String metadata) {
        return new WaterfallLoader(activity, key, title, source, metadata);
    }

    public static InterstitialAd buildRewardVideoAlt(AdSlotParams param, Activity activity) {
        AdDescriptor desc = AdHelper.loadAd(param.getAdCode(), 3);
        track(2040965440);
        return buildRewardAd(desc, param, activity);
    }

    public static ConfigStore createAdFactory(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * @return 是否启用了广告
     */
    private static boolean isAdEnabled() {
        // Reads the SDK manager's registration state on every call, so each build method, directly
        // or through the builder it delegates to, returns null until registration is reported.
        return AdSdkManager.getInstance().isRegistered();
    }

    /**
     * Checks only the activity, registration and descriptor validity; unlike the other builders it
     * never consults the banner loader, and the one accepted channel yields a
     * BaseFullScreenVideoAdapter built with true as its last argument.
     */
    public static SplashAd buildSdkAd(AdDescriptor desc, AdSlotParams param, String paramSdk, Activity container) {
        if (container == null) {
            return null;
        }
        traceEvent();
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasValidAdId(desc)) {
            traceEvent();
            final String source = desc.getChannel();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BaseFullScreenVideoAdapter(param, desc, container, true);
            }
        }

        track(1058065494);
        return null;
    }

    public static NativeExpressAd buildSplashFor(AdSlotParams param, AdDescriptor desc, Activity container) {
        if (container == null) {
            trace("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        // Stricter than buildAd: a limited banner loader also ends the call with null, besides
        // blocked and paused. Two channels are recognised, leading to FeedAdPresenter or
        // NativeAdController.
        if (AdSdk.getBannerLoader().isBlocked(true) || AdSdk.getBannerLoader().isPaused()
                || AdSdk.getBannerLoader().isLimited()) {
            traceEvent();
            return null;
        }

        if (!DeviceUtils2.hasValidAdId(desc)) {
            track(-2062664997);
            return null;
        }
        final String source = desc.getChannel();
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(664520401);
            return new FeedAdPresenter(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdController(param, desc, container);
        }
        track(-2062664997);

        return null;
    }

    /**
     * The descriptor comes from getFeedAdByPosition at position 0 for the slot's ad code, and a
     * valid one always yields a FeedAdAdapter, because no channel is compared here.
     */
    public static NativeAdBinder buildCustom(AdSlotParams param, Activity activity) {
        if (activity == null) {
            track(1684816649);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdDescriptor desc;
        track(-378266182);
        if (!AdSdk.getBannerLoader().isBlocked(true) && !AdSdk.getBannerLoader().isPaused()
                && !AdSdk.getBannerLoader().isLimited()) {
            track(-710425432);
            desc = AdHelper.getFeedAdByPosition(param.getAdCode(), 0);
            if (DeviceUtils2.hasValidAdId(desc)) {
                traceEvent();
                return new FeedAdAdapter(param, desc, activity);
            }
        }

        return null;
    }

    public static FullScreenAd createDialogSimple(Activity activity, String key, String source) {
        return new WaterfallLoader(activity, key, source);
    }

    public static NativeExpressAd buildSplashDefault(AdSlotParams param, Activity container) {
        AdDescriptor desc;
        desc = AdHelper.loadAd(param.getAdCode(), 0);
        track(2040882603);
        return buildSplashFor(param, desc, container);
    }

    /**
     * Recognises three channels, tried in order, for RewardVideoController,
     * AnyThinkRewardVideoAdapter and RewardVideoAdapter; an unmatched channel reaches the same
     * track code as an invalid descriptor.
     */
    public static RewardVideoAd buildFeedFor(AdDescriptor desc, AdSlotParams param, String paramSdk, Activity container) {
        if (container == null) {
            track(-1458993124);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        track(-231215251);
        if (AdSdk.getBannerLoader().isBlocked(true) || AdSdk.getBannerLoader().isPaused()) {
            return null;
        }
        traceEvent();
        if (!DeviceUtils2.hasValidAdId(desc)) {
            track(1860963332);
            return null;
        }

        final String source = desc.getChannel();

        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoController(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            return new AnyThinkRewardVideoAdapter(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(param, desc, container);
        }
        track(1860963332);
        return null;
    }


    /**
     * Checks restricted as well as blocked and paused before validating the descriptor; four
     * channels map in order to SplashAdAdapter2, SplashAdAdapter, VivoSplashAdapter and
     * SplashAdController.
     */
    private static BannerAd buildInterstitialFor(AdDescriptor desc, AdSlotParams param, Activity container) {
        if (container == null) {
            trace("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceEvent();
        if (AdSdk.getBannerLoader().isBlocked(true) || AdSdk.getBannerLoader().isPaused()
                || AdSdk.getBannerLoader().isRestricted()) {
            return null;
        }

        traceEvent();
        if (!DeviceUtils2.hasValidAdId(desc)) {
            track(-669990770);
            return null;
        }
        final String source = desc.getChannel();
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter2(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            return new SplashAdAdapter(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoSplashAdapter(param, desc, container);
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceEvent();
            return new SplashAdController(param, desc, container);
        }
        track(-669990770);
        return null;
    }

    public static RewardVideoAd buildFeedDefault(AdSlotParams param, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.getPlatformAd(4);
        trace("");
        return buildFeedFor(desc, param, null, activity);
    }

    /**
     * Type number 7 by ad code. The descriptor is checked here and again inside buildSdkAd, and
     * the track call runs whether or not an adapter was built.
     */
    public static SplashAd buildSdkAdDefault(AdSlotParams param, Activity container) {
        if (container == null) {
            track(-371417544);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        SplashAd adapter;
        traceEvent();
        AdDescriptor desc = AdHelper.loadAd(param.getAdCode(), 7);
        if (DeviceUtils2.hasValidAdId(desc)) {
            trace("");
            // paramSdk is null when NavigationRouter.isPopConfirmEnabled() is true, and otherwise
            // the value AdHelper.pickChannel returns for the descriptor's own channel.
            adapter = buildSdkAd(desc, param,
                    NavigationRouter.isPopConfirmEnabled() ? null : AdHelper.pickChannel(desc.getChannel()),
                    container);
        } else {
            adapter = null;
        }
        track(-1639904530);
        return adapter;
    }

    /**
     * Prefers the platform descriptor of type number 1 and falls back to a lookup by ad code and
     * the given name only when that returns null.
     */
    public static BannerAd buildInterstitialByName(AdSlotParams param, String first, Activity activity) {
        AdDescriptor desc;
        desc = AdHelper.getPlatformAd(1);
        traceEvent();
        if (desc == null) {
            desc = AdHelper.obtainAd(param.getAdCode(), first, 1);
            if (desc != null) {
                // Only the fallback descriptor has its source overwritten; a null from both
                // lookups is passed on unchanged and left to the validity check in
                // buildInterstitialFor.
                desc.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        track(70571209);
        return buildInterstitialFor(desc, param, activity);
    }

    public static SplashAd buildSdkAdByName(AdSlotParams param, String sdkCode, Activity activity) {
        SplashAd adapter = null;
        if (activity == null) {
            traceEvent();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trace("");

        // A null or empty sdkCode ends the call before obtainAd is reached; a valid descriptor
        // then goes to buildSdkAd with null as paramSdk.
        if (DeviceUtils2.isNullOrEmpty(sdkCode)) {
            return null;
        }
        final AdDescriptor desc = AdHelper.obtainAd(param.getAdCode(),
                sdkCode, 7);
        trace("");
        if (DeviceUtils2.hasValidAdId(desc)) {
            adapter = buildSdkAd(desc, param, null, activity);
        }

        track(1324215470);
        return adapter;
    }

    public static FullScreenAd createDialogWithTitle(Activity activity, String key, String title, String source) {
        return new WaterfallLoader(activity, key, title, source);
    }
}
