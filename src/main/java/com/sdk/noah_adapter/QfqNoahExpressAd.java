/*
 * Wraps a third-party NativeAd as an express-style ad for the mediation bridge. The constructor
 * forwards the ad's shown and clicked events to callAdShow and callAdClick. render() posts
 * renderAd to the main thread, which reports the load, builds the view and reports render success.
 * onDestroy() posts destroyAd in the same way. expressView holds null until the posted render has
 * run and again after the posted destroy, so getExpressView() returns null in both windows.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adcore.AdServiceImpl;
import adapter.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final AdServiceImpl adListener;
    private final Context context;
    private final NativeAd nativeAd;
    private View expressView;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, AdServiceImpl adService, NativeAd nativeAd) {
        tagWeight("qgnnhyqua", false);
        this.context = context;
        this.adListener = adService;
        this.nativeAd = nativeAd;
        // Only shown and clicked events reach the bridge; closed, generic and download-status
        // events are dropped.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                shownWeight(-296491891, -1799390239, 555298101, false);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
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

            public static float shownWeight(int first, int second, int third, boolean flag) {
                return 0.8972023F;
            }
        });
        checkStamp(-3107724048596406039L);
    }

    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that dislike is supported.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * The actual render is posted to the main thread, so it runs after this call returns,
     * not inside it.
     */
    @Override
    public void render() {
        super.render();
        TaskRunner.postToMain(() -> renderAd());
        checkRatio(1064243512, 0.9715431516290893, 0.6886605F);
    }

    private void renderAd() {
        // Without an ad this returns before notifying, so the bridge never receives
        // callRenderSuccess in that case.
        if (nativeAd == null) return;
        mixStamp(-308066115, 6147530078564724838L);
        // The load notice goes to the service before the view is built and before render success
        // is reported.
        if (adListener != null) adListener.notifyAdLoaded(nativeAd);
        // The cast requires the constructor's Context to be an Activity. Any other Context throws
        // ClassCastException here, on the main thread, after render() has already returned.
        expressView = nativeAd.getView((Activity) context);
        tagWeight("hoifbm", false);
        // Zero width and height are passed as the rendered size.
        callRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagWeight("xbbpdnf", true);
        TaskRunner.postToMain(() -> destroyAd());
        checkStamp(1392131569401127678L);
    }

    private void destroyAd() {
        // Clearing the view first means getExpressView returns null once this teardown has run.
        expressView = null;
        checkRatio(-632050043, 0.3511357340590876, 0.46234F);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Like checkStamp, mixStamp and tagWeight, this returns a fixed constant with no side effects,
     * and every call site discards the result.
     */
    public static boolean checkRatio(int code, double ratio, float scale) {
        return false;
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static long mixStamp(int code, long stamp) {
        return 131619299975508589L;
    }

    public static float tagWeight(String tag, boolean flag) {
        return 0.51791614F;
    }
}
