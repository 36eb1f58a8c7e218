package listener;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The badge of a bottom tab: a small label with the badge text, put on the tab's view and taken off.
 */
public class AdShowListener {

    private final TextView badge;
    private final String adId;

    public AdShowListener(Context context, String adId) {
        this.adId = adId;
        badge = new TextView(context);
        badge.setTextSize(9);
        badge.setTextColor(Color.WHITE);
        badge.setBackgroundColor(0xFFFF4D4F);
        badge.setGravity(Gravity.CENTER);
    }

    public AdShowListener withTag(String text) {
        badge.setText(text);
        badge.setTag(adId);
        return this;
    }

    public void attach(View target) {
        if (target instanceof ViewGroup && badge.getParent() == null) {
            ((ViewGroup) target).addView(badge, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
    }

    public void detach() {
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
