// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
// (GroMore SDK, not on Maven Central): the base of a custom network's native ad. The ad's call* reports
// go to the listener the mediation layer set through setStandInListener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    /** What the mediation layer hears from a custom ad. */
    public interface StandInListener {
        void onEvent(String event, Object... args);
    }

    private StandInListener listener;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private String source;
    private MediationNativeAdAppInfo appInfo;

    public void setStandInListener(StandInListener listener) { this.listener = listener; }

    private void report(String event, Object... args) {
        if (listener != null) listener.onEvent(event, args);
    }

    public void setTitle(String title) { this.title = title; }

    public void setDescription(String description) { this.description = description; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageWidth(int width) { this.imageWidth = width; }

    public void setImageHeight(int height) { this.imageHeight = height; }

    public void setImageList(List<String> list) { this.imageList = list; }

    public void setAdImageMode(int mode) { this.adImageMode = mode; }

    public void setInteractionType(int type) { this.interactionType = type; }

    public void setSource(String source) { this.source = source; }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.appInfo = info; }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getIconUrl() { return iconUrl; }

    public String getImageUrl() { return imageUrl; }

    public int getImageWidth() { return imageWidth; }

    public int getImageHeight() { return imageHeight; }

    public List<String> getImageList() { return imageList; }

    public int getAdImageMode() { return adImageMode; }

    public int getInteractionType() { return interactionType; }

    public String getSource() { return source; }

    public MediationNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    public boolean hasDislike() { return false; }

    public View getExpressView() { return null; }

    public void render() { }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) { }

    public void onPause() { }

    public void onResume() { }

    public void onDestroy() { }

    public final void callAdShow() { report("show"); }

    public final void callAdClick() { report("click"); }

    public final void callRenderSuccess(float width, float height) { report("renderSuccess", width, height); }

    public final void callRenderFail(View view, int code, String msg) { report("renderFail", code, msg); }

    public final void callVideoStart() { report("videoStart"); }

    public final void callVideoPause() { report("videoPause"); }

    public final void callVideoResume() { report("videoResume"); }

    public final void callVideoCompleted() { report("videoCompleted"); }

    public final void callVideoProgressUpdate(long current, long total) { report("videoProgress", current, total); }

    public final void callVideoError(int code, String msg) { report("videoError", code, msg); }
}
