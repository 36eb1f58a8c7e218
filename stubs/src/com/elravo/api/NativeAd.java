// Stand-in for com.elravo.api.NativeAd (Noah/Huichuan ad SDK, repackaged as com.elravo; not on Maven Central): a plain text ad with no pictures. Registered views report
// shown at once and clicked when tapped; its own view's close mark closes it.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.StandInAd;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd {

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        /**
         * A served ad's assets come from the ad; here title and description are fixed text, icon
         * and cover null, and the cover list empty.
         */
        public String getTitle() { return "stand-in ad"; }

        public String getDescription() { return "stand-in ad"; }

        public String getSource() { return "stand-in"; }

        public Image getIcon() { return null; }

        public Image getCover() { return null; }

        public List<Image> getCovers() { return Collections.emptyList(); }

        /** 1: a single picture. */
        public int getCreateType() { return 1; }

        public boolean isAppAd() { return false; }
    }

    private final Context context;
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public NativeAd(Context context) {
        this.context = context;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        // Answers at once with null rather than fetching the app's package details.
        callback.onResult(null);
    }

    public View getView(Activity activity) {
        View view = StandInAd.view(activity, assets.getTitle(),
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onAdClosed(); });
        if (listener != null) listener.onAdShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
        if (listener != null) listener.onAdShown();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
