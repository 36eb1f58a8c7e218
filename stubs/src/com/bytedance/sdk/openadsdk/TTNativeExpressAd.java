// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (Pangle/GroMore SDK, not on Maven Central):
// renders at once into a plain view; shown on render, a tap is a click, the close mark is the dislike choice.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        View v = getExpressAdView();
        if (listener != null) {
            listener.onRenderSuccess(v, -1, -2);
            listener.onAdShow(v, 3);
        }
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandInAd.view(context, "express",
                    () -> { if (listener != null) listener.onAdClicked(view, 3); },
                    () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
        }
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        view = null;
    }
}
