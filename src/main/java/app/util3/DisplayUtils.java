package app.util3;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public class DisplayUtils {

    /** Converts density-independent pixels to whole screen pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
