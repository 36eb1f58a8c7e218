// Stand-in for com.baidu.mobads.sdk.api.CpuAdView (Baidu Mobads SDK, not on Maven Central): the content feed of a channel as a plain view;
// requestData shows one stand-in ad at once (impression), a tap is an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.StandInAd;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String adId);

        void onContentClick();

        void onContentImpression(String adId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> extras);
    }

    private final String channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = String.valueOf(channel);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(StandInAd.view(getContext(), "content feed " + channelId,
                () -> { if (listener != null) listener.onAdClick(); }, null));
        if (listener != null) listener.onAdImpression(channelId);
    }

    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public void onDestroy() {
        removeAllViews();
    }
}
