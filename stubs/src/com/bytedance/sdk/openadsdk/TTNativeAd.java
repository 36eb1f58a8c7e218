// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (Pangle/GroMore SDK, not on Maven Central):
// a self-render ad whose registered views report show at once and click when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final Context context;
    final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot);
    }

    /**
     * Title, description, button text and source are fixed texts here, while the SDK fills them
     * from the loaded ad's material.
     */
    public String getTitle() { return "stand-in ad"; }

    public String getDescription() { return "stand-in ad"; }

    public String getButtonText() { return "open"; }

    public String getSource() { return "stand-in"; }

    public int getInteractionType() { return 3; }

    public int getImageMode() { return 3; }

    /**
     * No icon and no images come back here, while the SDK's loaded ads carry their image material.
     */
    public TTImage getIcon() { return null; }

    public List<TTImage> getImageList() { return java.util.Collections.emptyList(); }

    public static class TTImage {
        public String getImageUrl() { return null; }

        public boolean isValid() { return false; }
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> logoViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        listener.onAdShow(this);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, -1, -2, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandInAd.view(context, "feed",
                    () -> { if (renderListener != null) renderListener.onAdClick(); },
                    () -> { if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false); });
        }
        return adView;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        adView = null;
    }
}
