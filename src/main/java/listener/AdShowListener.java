package listener;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * An ad badge over a bottom tab: a small tag label (the badge key) pinned to the tab's top end,
 * for the ad adId. attach shows it on a tab view, detach takes it off.
 */
public class AdShowListener {

    private final Context context;
    private final String adId;
    private String tag;
    private TextView badge;

    public AdShowListener(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public AdShowListener withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getAdId() {
        return adId;
    }

    public void attach(View tab) {
        if (!(tab instanceof ViewGroup)) {
            return;
        }
        detach();
        badge = new TextView(context);
        badge.setText(tag);
        badge.setTextSize(9);
        badge.setTextColor(0xFFFFFFFF);
        badge.setBackgroundColor(0xFFFF4A3C);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        ((ViewGroup) tab).addView(badge, params);
    }

    public void detach() {
        if (badge != null && badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
        badge = null;
    }
}
