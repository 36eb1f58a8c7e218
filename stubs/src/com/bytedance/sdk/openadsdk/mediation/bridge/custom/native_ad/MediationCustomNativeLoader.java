// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader
// (GroMore SDK, not on Maven Central): the base of a custom network's native-ad loader, which the mediation
// layer creates by class name. The loader's results go to the callback the mediation layer set.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader {

    /** What the mediation layer hears from a loader. */
    public interface LoadCallback {
        void onLoaded(List<? extends MediationCustomNativeAd> ads);

        void onFailed(int code, String message);
    }

    private LoadCallback callback;
    private boolean expressRender;

    public void setStandInCallback(LoadCallback callback, boolean expressRender) {
        this.callback = callback;
        this.expressRender = expressRender;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public boolean isExpressRender() { return expressRender; }

    public boolean isNativeAd() { return !expressRender; }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (callback != null) callback.onLoaded(ads);
    }

    public final void callLoadFail(int code, String message) {
        if (callback != null) callback.onFailed(code, message);
    }

    public void onDestroy() { }
}
