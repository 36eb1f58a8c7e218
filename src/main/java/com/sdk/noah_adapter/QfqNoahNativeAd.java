/*
 * Adapts a third-party NativeAd into a self-rendered native ad for the mediation bridge. The
 * constructor copies the ad's text, icon, cover images, image mode and interaction type into the
 * bridge's fields. It also requests download app info, which is filled in through applyAppInfo.
 * registerView posts bindViews to the main thread, where the container is wrapped in a
 * NativeAdView and video creatives get a MediaView. Show, click and video events are then
 * forwarded to the bridge's call methods. onDestroy posts destroyAd, which releases the ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adcore.AdServiceImpl;
import adapter.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final AdServiceImpl adListener;
    private final Activity activity;
    private MediaView mediaView;

    /**
     * Both nativeAd and the result of getAdAssets are dereferenced without checks, so neither may
     * be null.
     */
    public QfqNoahNativeAd(Activity activity, AdServiceImpl adService, NativeAd nativeAd) {
        this.activity = activity;
        this.adListener = adService;
        seedValue();
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        setDescription(nativeAssets.getDescription());
        allowFlags(true, true, false);
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        seedValue();
        setSource(nativeAssets.getSource());

        // A single cover sets the main image first. If the covers list is non-empty, its first
        // entry overwrites these URL and size values.
        Image image = nativeAssets.getCover();
        if (image != null) {
            seedValue();
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }

        // Cover URLs are collected in order. For example, covers A, B, C give the image list [A,
        // B, C] and main image A. A null or empty list gives the bridge an empty list.
        List<Image> imageList = nativeAssets.getCovers();
        List<String> imageStringList = new ArrayList<>();
        allowFlags(false, true, false);
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {

                Image imageGet = imageList.get(i);
                if (i == 0) {
                    setImageUrl(imageGet.getUrl());
                    mixRatio(2028379478, 0.37676220451846176);
                    setImageWidth(imageGet.getWidth());
                    setImageHeight(imageGet.getHeight());
                }
                imageStringList.add(imageGet.getUrl());
            }
        }
        seedValue();
        setImageList(imageStringList);

        // Creative types map to image modes as follows: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1
        // or 9 give 3. Any other type leaves the mode unset.
        int createType = nativeAssets.getCreateType();

        // 按素材类型设置展示模式
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            checkTag(0.8669427254706731, -1680916252, "prnpttsmvs", true);
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            mixRatio(-842524391, 0.8216060755026025);
            setAdImageMode(3);
        }

        // App ads get interaction type 4; every other ad gets 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            mixRatio(1782189393, 0.09274041841942793);
            setInteractionType(3);
        }
        // App info arrives through a callback into applyAppInfo rather than being read here.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        checkTag(0.5745631027664164, -1176238103, "fuxb", false);
    }

    /**
     * Only clickViews, container and viewBinder reach bindViews. bindViews builds views with the
     * Activity given to the constructor, not this activity parameter.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> originClickViews, MediationViewBinder viewBinder) {
        // Binding is posted to the main thread and happens after registerView returns;
        // creativeViews and originClickViews are not used.
        TaskRunner.postToMain(() -> bindViews(clickViews, container, viewBinder));
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        // The load notice goes out on every bind, before any view work.
        if (adListener != null) adListener.notifyAdLoaded(nativeAd);
        allowFlags(true, false, true);
        FrameLayout nativeContainer = null;
        // clickViews may be empty, in which case clickView is null.
        View clickView = clickViews.isEmpty() ? null : clickViews.get(0);
        seedValue();
        // For a container that is not a FrameLayout, nothing below is set up, so no show, click or
        // video events are forwarded.
        if (container instanceof FrameLayout) {
            int createType = nativeAd.getAdAssets().getCreateType();
            checkTag(0.6106268267303289, 364899957, "alkrvlbew", false);
            // The media slot is found by the binder's media view id inside the container. If it is
            // missing, no MediaView is created, even for video creatives.
            nativeContainer = ((FrameLayout) container).findViewById(viewBinder.mediaViewId);
            // The NativeAdView is added to fill the container (-1 is MATCH_PARENT in both
            // directions) and is then given the container as its custom view.
            NativeAdView nativeAdView = new NativeAdView(activity);
            ((FrameLayout) container).addView(nativeAdView, -1, -1);
            seedValue();
            if (nativeContainer != null) {
                // Only creative types 4 and 5 get a MediaView, and it replaces everything in the
                // slot. addView with -1, -1 swaps its MATCH_PARENT/WRAP_CONTENT params for
                // MATCH_PARENT on both sides.
                if (createType == 4 || createType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    nativeContainer.removeAllViews();
                    nativeContainer.addView(mediaView, -1, -1);
                }
            }

            allowFlags(false, false, true);
            nativeAdView.setCustomView((FrameLayout) container);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable; an empty list registers none.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            allowFlags(true, true, true);

            // This listener replaces any set earlier. Only show and click reach the bridge.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickScore(0.9810961792481514, 0.64375436F, 0.37221427747573177);
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                // Like the other static helpers in both listeners and in this class, this returns
                // a constant or does nothing, and call sites discard any result.
                public static boolean clickScore(double ratio, float scale, double offset) {
                    return true;
                }

                public static void trackSpan(long start, double ratio, boolean flag, long end) {}

                public static void trackLevel(float level) {}
            });

            seedValue();
            // Each video lifecycle event is mapped to the matching bridge call, and progress is
            // passed through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    progressWeight(-2828496493756119298L, -838622900, "uvux", 5579266368687560947L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    checkState(0.3314585F, true, -134681190613235915L, false);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    resumeStamp(true, -7513089338531302599L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                    progressWeight(-1879820949768894948L, -1648293629, "uuixirdo", 3136276869371986081L);
                }

                @Override
                public void onVideoError() {
                    // Errors are reported with code -1 and an empty message, because the callback
                    // carries no details.
                    callVideoError(-1, "");
                    checkState(0.26849997F, true, -1515731902814127698L, false);
                }

                public static float progressWeight(long start, int code, String tag, long end) {
                    return 0.22372091F;
                }

                public static long spanValue(float scale, long stamp) {
                    return 8513766530267861708L;
                }

                public static long resumeStamp(boolean flag, long stamp) {
                    return 8077456073403702475L;
                }

                public static int levelCode(boolean flag) {
                    return 1649095220;
                }

                public static boolean checkState(float scale, boolean flag, long stamp, boolean other) {
                    return true;
                }
            });
        }
        mixRatio(-1811229309, 0.3075154613798351);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        seedValue();
        // Release is deferred to the main thread and runs after onDestroy returns.
        TaskRunner.postToMain(() -> destroyAd());
        checkTag(0.8408324123357124, -1984325897, "ovje", false);
    }

    private void destroyAd() {
        if (nativeAd != null) {
            seedValue();
            nativeAd.destroy();
        }
        // mediaView is only set for type 4 or 5 creatives bound into a FrameLayout with a media
        // slot, so it is often null here.
        if (mediaView != null) {
            mediaView.destroy();
        }
        mixRatio(2054328156, 0.6199907771859818);
    }

    /**
     * 应用信息异步获取后回填到广告数据中。
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        // A null info leaves the bridge's app info unset.
        if (apkInfo == null) return;
        allowFlags(false, true, false);
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(apkInfo.appName);
        appInfo.setAuthorName(apkInfo.authorName);
        // fileSize is passed straight through as the package size in bytes.
        appInfo.setPackageSizeBytes(apkInfo.fileSize);
        seedValue();
        appInfo.setPermissionsUrl(apkInfo.permissionUrl);
        appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
        appInfo.setVersionName(apkInfo.versionName);
        setNativeAdAppInfo(appInfo);
    }

    public static long mixRatio(int code, double ratio) {
        return 4785775883118192190L;
    }

    public static boolean allowFlags(boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean checkTag(double ratio, int code, String tag, boolean flag) {
        return true;
    }

    public static long seedValue() {
        return 3886549338957007875L;
    }
}
