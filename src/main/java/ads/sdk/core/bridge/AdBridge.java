/*
 * Provides static entry points that build ad slot parameters, ask AdSdk's ad manager for a
 * concrete ad object, and turn that object's listener events into the caller's callback types.
 * Most loaders follow the same path: check inputs, build AdSlotParams with a slot code, an
 * accepted size and the user id from SdkFacade, pick one of two factory methods by
 * AdConfig.isSizeOverridden(), report a null ad as a failure, then show or load with a wrapping
 * listener. The banner, video, reward-video and full-screen loaders call themselves again on error
 * while the AdConfig reports full screen, after clearing its slot. Loaders that put an ad into a
 * container (splash, banner, draw) register a lifecycle observer on ComponentActivity hosts so the
 * ad is released on ON_DESTROY. Dialog ads share three static maps (cached dialog helpers, pending
 * callbacks and observed activity names), which are cleaned up when the owning activity is
 * destroyed.
 */
package ads.sdk.core.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import codec.StringDecoder;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.DialogHelper;
import ads.mediation.DrawAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeExpressAd;
import ads.mediation.ReportDialog;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;

import ads.callback.AbstractAdListener;
import ads.callback.AbstractAdListener2;
import ads.callback.AbstractFeedCallback;
import ads.callback.AbstractVideoAdListener;
import ads.callback.AdConfig;
import ads.callback.AdListenerWrapper;
import ads.callback.AdRequestInfo;
import ads.callback.FeedAdBinder;
import ads.callback.ResponseCallback;
import ads.callback.ValueCallback2;
import ads.callback.VideoAdListener;
import ads.callback.VideoResponseCallback;

import analytics.SdkFacade;

import app.ui.OverlayChecker;
import app.ui.ScreenUtils;
import app.util3.AdHelper;

import app.sdk.core.ad.model.AdSlotParams;

import config.ExtDataStore;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdBridge — 广告加载与展示的静态入口。
 */
public class AdBridge {

    /**
     * Returned as is by getToken; because it is static final, nothing in this class can reassign
     * it.
     */
    private static final String token = "";

    /** 弹窗广告缓存 key=Activity类名+ownerKey, value=DialogHelper */
    private static Map<String, DialogHelper> interactionAds = new HashMap<>();
    /** 弹窗回调缓存 key=ownerKey+请求内容hashCode, value=回调 */
    private static Map<String, ValueCallback2> callbacks = new HashMap<>();
    /**
     * Holds the class names of activities that already have a dialog-cleanup lifecycle observer.
     * This class only checks whether a key is present and never reads the stored value.
     * openDialogAd adds an entry, and that activity's ON_DESTROY removes it.
     */
    private static Map<String, String> activityKeys = new HashMap<>();
    /**
     * Returns the live map object rather than a copy; the ON_DESTROY observer in openDialogAd goes
     * through this getter to remove its entry.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static String getToken() {
        return token;
    }

    /**
     * Returns the live cache, so the iterator.remove() calls in the openDialogAd observer change
     * the stored cache itself.
     */
    public static Map getInteractionAds() {
        return interactionAds;
    }

    /**
     * Returns the live map; the dialog listeners in openDialogAd read, invoke and remove pending
     * callbacks through it.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /** 加载并展示开屏广告，Activity 销毁时释放 */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String appId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Uses the fixed accepted size 1080x1920 whatever the device screen is, and sets no user
        // id, unlike most other loaders here.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The ad comes from createBannerAdAlt. A null result means nothing can be shown, so the
        // caller gets a bare onError and no lifecycle observer is registered.
        final BannerAd bannerAd = AdSdk.getAdManager().createBannerAdAlt(adSlotParams, activity);

        if (bannerAd == null) {
            if (callback != null) callback.onError();
            return;
        }

        // Events map onto the splash callback: skip and timeout both become onClose, and any error
        // becomes the parameterless onError, so error codes are not passed on.
        bannerAd.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String adSource, String extra) {
                // adSource is dropped; the callback gets the appId passed to this method as its
                // first argument, together with extra.
                if (callback != null) callback.onAdShow(appId, extra);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }
        });

        // Only ComponentActivity exposes a Lifecycle here. For other Activity types nothing in
        // this method calls bannerAd.destroy, so the caller must release the ad.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source, @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        // Unregisters before destroying, so the finished lifecycle no longer holds
                        // this observer or the ad it captures.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /** 插屏广告 */
    public static void loadInteractionAd(final Activity activity, AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // Null inputs are reported through onResponse(false, null) instead of throwing; a null ad
        // and a load error use the same failure shape.
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final String appId = adConfig.getAppId();
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .build();
        // The ad comes from createSplashAd using the caller's appId, a fixed 1080x1920 size and
        // the SdkFacade user id.
        SplashAd splashAd = AdSdk.getAdManager().createSplashAd(adSlotParams, activity);
        if (splashAd == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String sourceId) {
                if (callback != null) {
                    callback.onAdShow(sourceId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // Success is tied to onCountdown: onResponse(true, sourceId) is sent from the
            // countdown event, not from onAdShow, which only forwards the source id.
            @Override
            public void onCountdown(String sourceId) {
                if (callback != null) {
                    callback.onResponse(true, sourceId);
                }
            }
        };

        // isSkippable() decides whether a skip button is requested when loading starts.
        boolean showSkipBtn = adConfig.isSkippable();
        splashAd.loadSplash(listener, showSkipBtn);
    }

    /** 模板信息流广告，填入 AdConfig 中的容器 */
    public static void loadBannerAd(final Activity activity, final AdConfig adConfig, final AbstractAdListener callback) {
        // A null adConfig, a null or finishing activity, or a missing container ends the method
        // without calling any callback, unlike the null-ad path further down, which reports an
        // error.
        final ViewGroup feedContainer = (adConfig == null) ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || feedContainer == null) {
            return;
        }
        String appId = adConfig.getAppId();
        // A null or empty appId falls back to the host activity's simple class name as the slot
        // code; for example, a MainActivity host requests slot "MainActivity".
        String final_slot_id = TextUtils.isEmpty(appId) ? activity.getClass().getSimpleName() : appId;
        // The accepted width is the screen width minus 76 dp in pixels, and the height is passed
        // as 0. For example, a 1080 px screen where dpToPxChecked returns 228 gives width 852.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(final_slot_id)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPxChecked(activity, 76.0F), 0)
                .userId(SdkFacade.getSourceId())
                .build();
        final NativeExpressAd expressAd;
        // When isSizeOverridden() is true, createNativeExpressAdAlt is used; otherwise the default
        // express factory is used.
        if (adConfig.isSizeOverridden()) {
            expressAd = AdSdk.getAdManager().createNativeExpressAdAlt(adSlotParams, activity);
        } else {
            expressAd = AdSdk.getAdManager().createNativeExpressAd(adSlotParams, activity);
        }
        // The wrapper passes events to callback through its super calls, except for the two
        // handlers overridden below.
        final AdListenerWrapper listenerWrapper = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isMuted() is set, a click empties the container after the click has been
                // forwarded, so the ad view goes away once it is tapped.
                if (adConfig.isMuted()) {
                    feedContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // In full-screen mode an error clears the slot and calls loadBannerAd again with
                // the same config and callback. The caller sees the error only when isFullScreen()
                // is false, and each further failure retries again while it stays true.
                if (adConfig.isFullScreen()) {
                    adConfig.clearSlot();
                    AdBridge.loadBannerAd(activity, adConfig, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (expressAd == null) {
            // A null ad goes through the wrapper's onError, so the full-screen retry rule applies
            // to it as well. Code 404 is the fixed code this class uses for every null-ad path.
            listenerWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Rendering, resetView and observer registration happen only when an ad exists, in that
        // order.
        expressAd.renderAd(feedContainer, listenerWrapper, adConfig.isSkippable());
        OverlayChecker.resetView(feedContainer);
        // On ON_DESTROY the observer unregisters itself first and then disposes the express ad;
        // hosts that are not a ComponentActivity get no automatic disposal.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source, @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.dispose();
                    }
                }
            });
        }
    }

    public static void loadAdWithExtras(Activity activity, int adType, String slotId, String extra, int position, String positionHint, final ResponseCallback callback) {
        // Event type 1: postAdEvent adds extra, position and positionHint in a second nested JSON
        // object.
        postAdEvent(activity, 1, adType, slotId, extra, position, positionHint, null, null, callback);
    }

    public static void loadAdWithDetails(Activity activity, int adType, String slotId, String nick, String headIco, final ResponseCallback callback) {
        // Event type 2: nick and headIco become top-level properties, and position is fixed at 0
        // because it is not used for this type.
        postAdEvent(activity, 2, adType, slotId, null, 0, null, nick, headIco, callback);
    }

    public static void loadAdByType(Activity activity, int adType, String slotId, ResponseCallback callback) {
        // Only adType 5 takes the video path; every other value, including 0 or negative values,
        // goes to loadInterstitialAd.
        boolean isVideo = (adType == 5);
        loadAdOrVideo(activity, isVideo, slotId, callback);
    }

    public static void loadFeedAd(Activity activity, int width, ViewGroup container, boolean refreshOnClick, int position, String positionHint, QfqAdLoader.QfqFeedCallback callback) {
        // The width argument becomes loadFeedAdFull's layoutId, and position becomes its sixth
        // argument, which is used there as the height. explicitWidth is 0, so the width is
        // computed from the screen.
        loadFeedAdFull(activity, width, container, refreshOnClick, 0, position, positionHint, callback);
    }

    /** 视频广告，失败时按配置重试 */
    public static void loadVideoAd(final Activity activity, final AdConfig adConfig, final ResponseCallback callback) {
        // Null checks report onResponse(false, null), the same as loadRewardVideo.
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String appId = adConfig.getAppId();

        // Orientation is the vertical or horizontal constant, chosen by adConfig.isVertical(); the
        // size is fixed at 1080x1920.
        AdSlotParams videoRequestInfo = new AdSlotParams.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .orientation((adConfig.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL))
                .build();

        VideoAd videoAd;
        // Here isSizeOverridden() selects createVideoAd, and the default case uses
        // createVideoAdAlt.
        if (adConfig.isSizeOverridden()) {
            videoAd = AdSdk.getAdManager().createVideoAd(videoRequestInfo, activity);
        } else {
            videoAd = AdSdk.getAdManager().createVideoAdAlt(videoRequestInfo, activity);
        }
        if (videoAd == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Only the listener is attached here. onVideoLoaded reports success, and onError either
        // retries or reports failure.
        videoAd.setVideoListener(new AbstractAdListener2() {
            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);
                if (callback != null) {
                    // VideoAdListener is checked first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow. A plain ResponseCallback
                    // gets nothing when the ad is shown.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoResponseCallback) {
                        ((VideoResponseCallback) callback).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Full-screen retry: clearSlot, then a new loadVideoAd with the same config, so
                // the callback sees failure only when isFullScreen() is false.
                if (adConfig.isFullScreen()) {
                    adConfig.clearSlot();
                    AdBridge.loadVideoAd(activity, adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoLoaded(String videoId) {
                super.onVideoLoaded(videoId);
                // A successful load reports onResponse(true, videoId); the id comes from the ad's
                // listener.
                if (callback != null) callback.onResponse(true, videoId);
            }
        });
    }

    public static void loadFeedAdWithSize(Activity activity, int width, ViewGroup container, int height, String positionHint, QfqAdLoader.QfqFeedCallback callback) {
        // Fixes explicitWidth at 0 so the width falls back to the screen-based default, while the
        // caller's height is passed on.
        loadFeedAdWithIndex(activity, width, container, 0, height, positionHint, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int width, ViewGroup container, int explicitWidth, int height, String positionHint, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes refreshOnClick true, so a click on the resulting feed ad empties the
        // container.
        loadFeedAdFull(activity, width, container, true, explicitWidth, height, positionHint, callback);
    }

    public static void loadBannerInGroup(final Activity activity, final android.view.ViewGroup container, String appId, final AbstractAdListener callback) {
        // Builds a new AdConfig with only the container and appId set; every other flag keeps
        // AdConfig's defaults.
        AdConfig adConfig = new AdConfig()
                .setContainer(container)
                .setAppId(appId);
        loadBannerAd(activity, adConfig, callback);
    }

    public static void loadAdByConfig(Activity activity, AdConfig adConfig, ResponseCallback callback) {
        // Sends adType 5 to loadVideoAd and any other type to loadRewardVideo; the callee does the
        // null check on activity.
        if (adConfig.getAdType() == 5) {
            loadVideoAd(activity, adConfig, callback);
        } else {
            loadRewardVideo(activity, adConfig, callback);
        }
    }

    public static void loadAdWithRequest(Activity activity, AdRequestInfo info) {
        // Passes a null ownerKey and a null callback, so the dialog is not cached, is dismissed
        // when it closes, and notifies nothing.
        loadDialogAdRequest(activity, null, info, null);
    }

    public static void loadDialogAdRequest(Activity activity, String ownerKey, AdRequestInfo requestInfo, ValueCallback2 callback) {
        // requestInfo.toString() is both the dialog content and, through its hashCode, part of the
        // callback key in openDialogAd; getMode() supplies the dialog mode.
        openDialogAd(activity, ownerKey, requestInfo.getMode(), requestInfo.toString(), callback);
    }

    /** 激励视频广告，失败时按配置重试 */
    public static void loadRewardVideo(final Activity activity, final AdConfig adConfig, final ResponseCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final String appId = adConfig.getAppId();

        // Orientation is taken straight from adConfig.getOrientation() rather than from
        // isVertical() as in loadVideoAd.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSourceId())
                .orientation(adConfig.getOrientation())
                .build();

        RewardVideoAd rewardVideoAd;
        // When isSizeOverridden() is true, createRewardVideoAdLite is used; otherwise
        // createRewardVideoAd.
        if (adConfig.isSizeOverridden()) {
            rewardVideoAd = AdSdk.getAdManager().createRewardVideoAdLite(adSlotParams, activity);
        } else {
            rewardVideoAd = AdSdk.getAdManager().createRewardVideoAd(adSlotParams, activity);
        }
        if (rewardVideoAd == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        AbstractVideoAdListener videoListener = new AbstractVideoAdListener() {
            @Override
            public void onAdShow(String sourceId) {
                super.onAdShow(sourceId);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoResponseCallback) {
                        ((VideoResponseCallback) callback).onVideoShow(sourceId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adConfig.isFullScreen()) {
                    // Clears the slot with setSlot(null, null), then retries with the same config
                    // and callback while full-screen mode holds.
                    adConfig.setSlot(null, null);
                    AdBridge.loadRewardVideo(activity, adConfig, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoFailed(int code, String msg) {
                // A video failure reports onResponse(false, null) directly, without the
                // full-screen retry that onError applies.
                super.onVideoFailed(code, msg);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdLoaded(String sourceId) {
                super.onAdLoaded(sourceId);
                // Success is reported from onAdLoaded with the source id.
                if (callback != null) callback.onResponse(true, sourceId);
            }
        };
        // Loading starts here with the listener and the skippable flag; every result reaches the
        // caller through the listener above.
        rewardVideoAd.loadRewardVideo(videoListener, adConfig.isSkippable());
    }

    /** 弹窗广告；带 ownerKey 时按 Activity 缓存实例，Activity 销毁时统一关闭 */
    public static void openDialogAd(final Activity activity, final String ownerKey, int mode, final String requestInfo, ValueCallback2 callback) {
        // A cached helper is reused only when ownerKey is non-empty and the cache has the key
        // activity class name plus ownerKey. For example, class a.MainActivity with ownerKey
        // "feed" gives key "a.MainActivityfeed". Otherwise SdkFacade.createBridge supplies a new
        // helper.
        DialogHelper interactionAd;
        if (!TextUtils.isEmpty(ownerKey) && interactionAds.containsKey(activity.getClass().getName() + ownerKey)) {
            interactionAd = interactionAds.get(activity.getClass().getName() + ownerKey);
        } else {
            interactionAd = SdkFacade.createBridge();
        }

        if (!TextUtils.isEmpty(ownerKey)) {
            final String activityName = activity.getClass().getName();
            String cacheKey = activityName + ownerKey;
            // Stores the helper only if the key is absent, so the first helper cached for a key
            // stays in use.
            if (!interactionAds.containsKey(cacheKey)) {
                interactionAds.put(cacheKey, interactionAd);
            }
            // The marker in activityKeys makes sure there is one cleanup observer per activity
            // class name. Hosts that are not a ComponentActivity still have their helpers cached
            // but get no cleanup observer.
            if (!activityKeys.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the marker lets a later instance of the same activity class
                            // register its own observer.
                            AdBridge.getActivityKeys().remove(activityName);
                            Iterator iterator = AdBridge.getInteractionAds().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Every cached helper whose key starts with the activity class
                                // name is dismissed and then removed. Using iterator.remove()
                                // avoids a ConcurrentModificationException while walking the map.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogHelper) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // String concatenation turns a null ownerKey into "null"; for example, a null ownerKey and
        // a hashCode of 42 give "null42". Equal request strings under the same owner share one
        // key.
        final String callbackKey = ownerKey + requestInfo.hashCode();
        // The first callback registered for a key wins. Later callbacks with the same key are
        // dropped until that entry is removed.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        final DialogHelper ad = interactionAd;
        ad.showDialog(activity, mode, requestInfo, new DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                // Close delivers "" and removes the entry. Because both handlers remove it, each
                // callback fires at most once, whichever of close or action comes first.
                if (AdBridge.getCallbacks().containsKey(callbackKey)) {
                    ((ValueCallback2) AdBridge.getCallbacks().get(callbackKey)).onValue("");
                    AdBridge.getCallbacks().remove(callbackKey);
                }
                // 未缓存的弹窗实例在关闭时直接释放
                if (TextUtils.isEmpty(ownerKey) && ad != null) {
                    ad.dismiss();
                }
            }

            @Override
            public void onDialogAction(String action, String data) {
                // Every action is logged through SdkFacade.logEvent, even when no callback is
                // registered for this key.
                SdkFacade.logEvent(action);
                // Null or empty action data is delivered as "", so the callback never receives
                // null.
                if (AdBridge.getCallbacks().containsKey(callbackKey)) {
                    ((ValueCallback2) AdBridge.getCallbacks().get(callbackKey)).onValue(TextUtils.isEmpty(data) ? "" : data);
                    AdBridge.getCallbacks().remove(callbackKey);
                }
            }
        });
    }

    public static void loadAdOrVideo(Activity activity, boolean isVideo, String slotId, ResponseCallback callback) {
        if (isVideo) {
            // The video path goes through loadVideoAdById, which wraps the id in a new AdConfig.
            loadVideoAdById(activity, slotId, callback);
        } else {
            loadInterstitialAd(activity, slotId, callback);
        }
    }

    public static void loadVideoAdById(Activity activity, String appId, ResponseCallback callback) {
        // The new AdConfig carries only the appId, so size, orientation and full-screen retry use
        // their defaults.
        loadVideoAd(activity, new AdConfig().setAppId(appId), callback);
    }

    public static void loadInterstitialAd(Activity activity, String appId, ResponseCallback callback) {
        // Delegates to loadRewardVideo with a new AdConfig carrying only the appId.
        loadRewardVideo(activity, new AdConfig().setAppId(appId), callback);
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the constant 1022 as the layoutId argument of loadCpuAdView.
        loadCpuAdView(activity, container, channelId, 1022, callback);
    }

    public static void dismissAd(Activity activity, String appId, boolean isVideo) {
        AdSdk.getRewardLoader().requestPermission(activity, appId, true);
    }

    public static void loadFeedAdInGroup(final Activity activity, final int width, final ViewGroup container, final boolean refreshOnClick, String positionHint, final QfqAdLoader.QfqFeedCallback callback) {
        // refreshOnClick comes from the caller, and both size arguments are 0, so width and height
        // are computed from the screen.
        loadFeedAdFull(activity, width, container, refreshOnClick, 0, 0, positionHint, callback);
    }

    /** eventType 1 附带位置信息，eventType 2 附带两个额外字段 */
    private static void postAdEvent(Activity activity, int eventType, int adType, String slotId, String extra, int position, String positionHint,
                                    String nick, String headIco, final ResponseCallback callback) {
        // A null activity reports onResponse(false, null) and builds no payload.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The root object always holds the nested object jsOne with the fixed value 3, adType and
        // slotId; every key comes from StringDecoder.
        JsonObject jsRoot = new JsonObject();
        JsonObject jsOne = new JsonObject();
        jsOne.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        jsOne.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
        jsOne.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        jsRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsOne);
        // Type 1 adds a second nested object and type 2 adds two top-level fields; any other
        // eventType adds neither.
        if (eventType == 1) {
            JsonObject jsTwo = new JsonObject();
            jsTwo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            jsTwo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(position));
            jsTwo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), positionHint);
            jsRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsTwo);
        }
        if (eventType == 2) {
            jsRoot.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), nick);
            jsRoot.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), headIco);
        }
        JsonObject jsThree = new JsonObject();
        // The balance from ExtDataStore is formatted both as an integer and as that value divided
        // by 10000 as a float; for example, 25000 gives 25000 and 2.5. Locale.ENGLISH keeps a dot
        // as the decimal separator whatever the device locale.
        int newStartId = ExtDataStore.getInstance().getBalance();
        jsThree.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(newStartId),
                Float.valueOf(newStartId / 10000.0F)));
        jsRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsThree);
        final ReportDialog reportDialog = SdkFacade.createLoader();
        // The JSON string is passed to the report dialog together with eventType, and the listener
        // below decides the result sent to callback.
        reportDialog.showReport(activity, eventType, jsRoot.toString(), new ReportDialog.ReportDialogListener() {
            @Override
            public void onDialogClose() {
                // On close the dialog is closed and then onResponse(true, null) is reported; a
                // submitted report instead reports onResponse(false, null), also after closing.
                reportDialog.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onReportSubmitted(String targetUserId) {
                reportDialog.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFeedAdSimple(final Activity activity, final int width, final ViewGroup container, String positionHint, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so they are computed, and refreshOnClick is true through
        // loadFeedAdWithIndex.
        loadFeedAdWithIndex(activity, width, container, 0, 0, positionHint, callback);
    }

    /** 展示实现 — CPU联盟广告 */
    public static void loadCpuAdView(final Activity activity, ViewGroup container, final String channelId, final int layoutId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a custom user id for each call from the first 16 characters of a random UUID
        // string after the replacement step, so repeated calls get different ids.
        String utid = UUID.randomUUID().toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                .substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(utid)
                .build();
        // Of the status events, only loadDataError, reported as onAdError(0, msg), and
        // onAdImpression, reported as onAdShow, reach the callback; the other events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, channelId, layoutId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String adId) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                if (extras != null) {
                    Object geometryRaw = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object channelIdValue = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object strategyRef = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object decompressType = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object geometryRawv2 = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adId = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adCode = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (geometryRaw instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(geometryRaw);
                    }
                    if (channelIdValue instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(channelIdValue);
                    }
                    if (strategyRef instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(strategyRef);
                    }
                    if (decompressType instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(decompressType);
                    }
                    if (geometryRawv2 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(geometryRawv2);
                    }
                    if (adId instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adId);
                    }
                    if (adCode instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode);
                    }
                }
            }
        });
        // Data is requested before the view is attached. The container is emptied first, so the
        // CPU view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /** 展示实现 — 信息流，宽高未指定时按屏幕宽度计算 */
    public static void loadFeedAdFull(final Activity activity, final int layoutId,
                                      final ViewGroup container,
                                      final boolean refreshOnClick,
                                      int explicitWidth, int width,
                                      String positionHint,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the method without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final int resolvedWidth;
        final int resolvedHeight;
        // A positive explicitWidth is used as is. Otherwise the width is the screen width minus 76
        // dp in pixels; for example, 1080 px with dpToPxChecked returning 228 gives 852.
        if (explicitWidth > 0) {
            resolvedWidth = explicitWidth;
        } else {
            resolvedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPxChecked(activity, 76.0F);
        }
        if (width > 0) {
            resolvedHeight = width;
        } else {
            // The default height is half the resolved width using integer division; for example,
            // 852 gives 426 and 853 also gives 426.
            resolvedHeight = resolvedWidth / 2;
        }
        // The slot code is positionHint, or the activity's simple class name when that is empty.
        String slotId = TextUtils.isEmpty(positionHint) ? activity.getClass().getSimpleName() : positionHint;

        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(resolvedWidth, resolvedHeight)
                .userId(SdkFacade.getSourceId())
                .build();
        final NativeAdBinder binder = AdSdk.getAdManager().createNativeBinder(params, activity);
        // A null binder reports onAdError with code 404, the same code the other null-ad paths
        // use, and no listener is attached.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        binder.setAdListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding. The ad is cast to TTFeedAd, so a
                // different ad type would raise a ClassCastException here.
                if (container.getVisibility() != android.view.View.VISIBLE) {
                    container.setVisibility(android.view.View.VISIBLE);
                }
                FeedAdBinder.bind(activity, layoutId, container, (TTFeedAd) ad, binder, callback);
                AdHelper.addOverlayToGroup(container);
                // Every non-null callback gets the no-argument onAdShow, and a
                // QfqNativeFeedCallback also receives the ad object.
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // refreshOnClick empties the container on click, while an AbstractFeedCallback
                // gets refresh() whatever that flag is.
                if (refreshOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).refresh();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }
        });
        // resetView runs right after the listener is attached, before any ad has been shown.
        OverlayChecker.resetView(container);
    }

    /** 展示实现 — Draw原生广告 */
    public static void showNativeAd(Activity activity,
                                    String slotId,
                                    final ViewGroup container,
                                    final DrawAd.DrawAdListener listener) {
        // The accepted width is the full screen width without the 76 dp margin, and the height is
        // passed as 0.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getSourceId())
                .build();
        final DrawAd drawAd = AdSdk.getAdManager().createDrawAd(params, activity);
        // A null draw ad reports onError(404, ...) to the listener, if there is one, and registers
        // no observer.
        if (drawAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        drawAd.showInContainer(container, listener);
        // On ComponentActivity hosts the draw ad is released on ON_DESTROY after the observer
        // unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source, @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.release();
                    }
                }
            });
        }
    }

    public static void loadNativeFeedFull(final Activity activity,
                                          final int type,
                                          String positionHint,
                                          boolean preload,
                                          final InterstitialAd.InterstitialAdListener listener) {
        // With preload true, SdkFacade.openDetailActivity is called and listener is never used.
        // Otherwise a full-screen ad is loaded with positionHint as its appId.
        if (preload) {
            SdkFacade.openDetailActivity(activity, type, positionHint);
        } else {
            loadFullScreenAd(activity, type, new AdConfig().setAppId(positionHint), listener);
        }
    }

    /** 展示实现 — 互动广告，失败时按配置重试 */
    public static void loadFullScreenAd(final Activity activity,
                                        final int type,
                                        final AdConfig adConfig,
                                        final InterstitialAd.InterstitialAdListener listener) {
        final String appId = adConfig.getAppId();
        // The parameters carry only appId and interactionType, with no accepted size or user id,
        // unlike the other loaders.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(appId)
                .interactionType(type)
                .build();
        InterstitialAd interactionAd;
        // When isSizeOverridden() is true, createInterstitialAdAlt is used; otherwise
        // createInterstitialAd.
        if (adConfig.isSizeOverridden()) {
            interactionAd = AdSdk.getAdManager().createInterstitialAdAlt(params, activity);
        } else {
            interactionAd = AdSdk.getAdManager().createInterstitialAd(params, activity);
        }
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The wrapper lets listener be null and turns errors into retries when full-screen mode is
        // set.
        interactionAd.showInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Full-screen retry: clearSlot, then loadFullScreenAd again with the same type,
                // config and listener; the listener sees the error only when isFullScreen() is
                // false.
                if (adConfig.isFullScreen()) {
                    adConfig.clearSlot();
                    AdBridge.loadFullScreenAd(activity, type, adConfig, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public static void preloadSplashExpressAd(final Activity activity,
                                              final int type,
                                              final String appId,
                                              final boolean replyToMe) {
        // Passes replyToMe as the preload flag and a listener whose handlers all do nothing, so
        // show, click, dismiss and error events are dropped.
        loadNativeFeedFull(activity, type, appId, replyToMe,
                new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    // 返回固定值的占位方法
    public static String stubText(int value, String text, double ratio, int extra){ return ""; }
    public static long stubLong(){ return 8872095919535298696L; }
    public static String stubTextFloat(float value){ return ""; }
    public static double stubDouble(){ return 0.9869641590343553; }
    /**
     * The argument is not read; the result is the same for every input.
     */
    public static int stubInt(int value){ return 1943690452; }
}
