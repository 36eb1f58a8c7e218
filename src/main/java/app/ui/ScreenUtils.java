package app.ui;

import android.content.Context;

/**
 * Screen measures: status bar height, screen width, dp to px.
 */
public class ScreenUtils {

    /** Height in px of the status bar at the top of the screen (0 when the system has none). */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp to px, rounded; never negative. */
    public static int dpToPxChecked(Context context, float dp) {
        int px = Math.round(dp * context.getResources().getDisplayMetrics().density);
        return Math.max(px, 0);
    }
}
