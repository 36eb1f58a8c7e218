/*
 * Adapts the QfqAdLoader interface to the page helper PageLoader and to the ad bridge and
 * mediation SDK, so callers have one set of entry points. Cache and readiness calls pick a
 * PageLoader method from an integer type code and reduce any Throwable to a plain return or false.
 * Each AdConfig-based load first checks the config and answers onResponse(false, null) when it is
 * invalid. Otherwise it builds the SDK's own config and relays the SDK listener events to the
 * caller's callback. Every relay is guarded by a null check, so callbacks are optional. loadVideo
 * chooses mix, full-screen or rewarded video from flags on the config, and TAG is the only field.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ads.sdk.core.bridge.AdBridge;

import codec.StringDecoder;

import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.AdSdk;

import ads.callback.AbstractAdListener;
import ads.callback.ResponseCallback;
import ads.callback.VideoResponseCallback;
import ads.callback.VideoAdListener;

import app.ui.PageLoader;

import app.sdk.core.ad.model.CacheAdInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * getClass() is resolved at runtime, so a subclass gets its own simple name here; the
     * mix-video close listener reads it.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
    }

    @Override
    public void cacheAd(Activity activity, int i, String str) {
        // Codes 0, 1, 3, 4, 5 and 6 each map to exactly one PageLoader call, and code 2 or any
        // other value reaches default and does nothing. Every case returns from both its try and
        // its catch, so no case falls through to the next.
        switch (i) {
            case 0:
                try {
                    PageLoader.requestPageDefault(activity, str);
                    return;
                } catch (Throwable th) {
                    // The false from handleError is discarded because this method returns void, so
                    // the exception stops here and the caller sees a normal return.
                    handleError(th);
                    return;
                }
            case 1:
                try {
                    PageLoader.cachePage(activity, str);
                    return;
                } catch (Throwable th) {
                    handleError(th);
                    return;
                }
            case 3:
                try {
                    PageLoader.showPageWithFallback(activity, str);
                    return;
                } catch (Throwable th) {
                    handleError(th);
                    return;
                }
            case 4:
                try {
                    PageLoader.showPage(activity, str);
                    return;
                } catch (Throwable th) {
                    handleError(th);
                    return;
                }
            case 5:
                try {
                    PageLoader.preloadPageDefault(activity, str);
                    return;
                } catch (Throwable th) {
                    handleError(th);
                    return;
                }
            case 6:
                try {
                    PageLoader.prefetchPageDefault(activity, str);
                    return;
                } catch (Throwable th) {
                    handleError(th);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // The page for str2 is preloaded before the page for str is shown. Neither call is
        // wrapped, so an exception from either reaches the caller, unlike in cacheAd.
        PageLoader.preloadPageDefault(activity, str2);
        PageLoader.showPage(activity, str);
    }

    @Override
    public boolean isAdCached(Activity activity, int i, String str) {
        boolean z;
        // Uses the same code-to-method pairing as cacheAd; for example, code 3 pairs
        // showPageWithFallback with canShowPage. Unmapped codes such as 2 answer false without
        // touching PageLoader.
        switch (i) {
            case 0:
                try {
                    z = PageLoader.isPageReady(activity, str);
                } catch (Throwable th) {
                    // A failed check answers false, so callers cannot tell an absent cache from a
                    // check that threw.
                    return handleError(th);
                }
                return z;
            case 1:
                try {
                    z = PageLoader.hasPageInFlight(activity, str);
                } catch (Throwable th) {
                    return handleError(th);
                }
                return z;
            case 3:
                try {
                    z = PageLoader.canShowPage(activity, str);
                } catch (Throwable th) {
                    return handleError(th);
                }
                return z;
            case 4:
                try {
                    z = PageLoader.hasPendingPage(activity, str);
                } catch (Throwable th) {
                    return handleError(th);
                }
                return z;
            case 5:
                try {
                    z = PageLoader.isPageCached(activity, str);
                } catch (Throwable th) {
                    return handleError(th);
                }
                return z;
            case 6:
                try {
                    z = PageLoader.isPageLoaded(activity, str);
                } catch (Throwable th) {
                    return handleError(th);
                }
                return z;
            default:
                return false;
        }
    }

    // Builds the error message for a failed cache call; the failure itself is swallowed.
    private boolean handleError(Throwable throwable) {
        // The result is always false, which lets isAdCached return handleError(th) directly as its
        // answer for a failed check.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqInteractionCallback qfqInteractionCallback) {
        // Dismissal and error both end in onFinish, so the caller gets a single finish signal
        // whether the ad was seen or failed. Clicks are not forwarded.
        AdBridge.loadNativeFeedFull(activity, i, str, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            // The error code and message stop here; the callback only learns that the flow
            // finished.
            @Override
            public void onError(int i, String str) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config is answered before getActivity is read, and nothing is requested from
        // the bridge.
        if (adConfig.isInvalid()) {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        // The ad code becomes the app id, isAutoCache drives setSkippable and isAutoBackup drives
        // setFullScreen. The caller's callback is passed through unwrapped, so a null callback
        // reaches AdBridge as is.
        AdBridge.loadInteractionAd(adConfig.getActivity(), new ads.callback.AdConfig().setAppId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setSkippable(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), iInteractionAdCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback) {
        // The banner is placed into viewGroup. Each override calls super first, keeping
        // AbstractAdListener's default handling before forwarding show and error to the caller.
        AdBridge.loadBannerInGroup(activity, viewGroup, str, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, str);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqFeedCallback qfqFeedCallback) {
        // Builds the same relaying listener as the four-argument overload and passes the error
        // code and message on unchanged.
        AdBridge.loadBannerInGroup(activity, viewGroup, str, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, str);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // With a null callback, every guard in the listener skips, so the banner loads and the
        // caller is never notified.
        loadFeed(activity, viewGroup, str, null);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // Picks the factory by which mix codes are non-empty. When both are set, it uses
        // loadFullScreenAdWithExtras with both. When only the interaction code is set, it uses
        // createFullScreenAd with that code. When only the full code is set, or neither, it uses
        // loadFullScreenAd with just the two ad codes, so a lone full code is not passed on.
        FullScreenAd fullScreenAd = (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) ? (!StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) || StringUtils.isEmpty(adConfig.getMixInteractionCode())) ? AdSdk.getAdManager().loadFullScreenAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()) : AdSdk.getAdManager().createFullScreenAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode()) : AdSdk.getAdManager().loadFullScreenAdWithExtras(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        // A null ad from the manager is reported as a failed response, and nothing is shown.
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            // An error after the ad is created ends the same way as an invalid config, with
            // onResponse(false, null).
            @Override
            public void onError(int i, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        };
        // Showing uses the listener built above. The config's auto-cache flag is the second
        // argument, the same flag the other loaders map to setSkippable.
        fullScreenAd.showFullScreenAd(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Mix video wins when both the mix and full-screen flags are set, and rewarded video is
        // the fallback when neither is.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // Uses the same field mapping as loadInteractionFullAd plus isVertical to setVertical. The
        // wrapper relays only response, show and skip.
        AdBridge.loadVideoAd(adConfig.getActivity(), new ads.callback.AdConfig().setAppId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setSkippable(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), new VideoResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // The config mapping and relay match loadFullscreenVideo; only the bridge entry point
        // differs.
        AdBridge.loadRewardVideo(adConfig.getActivity(), new ads.callback.AdConfig().setAppId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setSkippable(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), new VideoResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is handed to the bridge directly, without a null check or wrapper.
        AdBridge.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // One relay serves both dialog variants below, so they report identically.
        VideoResponseCallback videoCallback = new VideoResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 sends the pre-description, number and unit. Any other value, including 0,
        // sends the two text fields instead.
        if (adConfig.getDialogType() == 1) {
            AdBridge.loadAdWithExtras(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdBridge.loadAdWithDetails(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback qfqVideoCallback) {
        // Only the success flag reaches the caller through onFinish; the string from the SDK is
        // dropped.
        AdBridge.loadAdByType(activity, i, str, new ResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onFinish(z);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback2 qfqVideoCallback2) {
        // Unlike the QfqVideoCallback overload, this one also relays the show event as onAdShow.
        AdBridge.loadAdByType(activity, i, str, new VideoAdListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, final QfqVideoCallback qfqVideoCallback) {
        // Arguments pass to the bridge positionally in the order received, and the response string
        // is dropped.
        AdBridge.loadAdWithExtras(activity, i, str, str2, i2, str3, new ResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onFinish(z);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, final QfqVideoCallback qfqVideoCallback) {
        // This is the text-based dialog counterpart of the overload above and reports only the
        // success flag.
        AdBridge.loadAdWithDetails(activity, i, str, str2, str3, new ResponseCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onFinish(z);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        // The callback goes to the bridge unwrapped.
        AdBridge.showCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqFeedCallback qfqFeedCallback) {
        AdBridge.loadFeedAdWithIndex(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback) {
        // Delegates with 0 for both extra integer arguments of the seven-argument overload.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
    }
}
