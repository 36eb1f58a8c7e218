/*
 * Activity that sets its layout and then computes a display time it does not keep; all four
 * helpers return constants and none reads its arguments.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfssfvqp20Activity extends Activity {

    public static double computeBadgeValue(double baseValue, String badgeName, long count) {
        return 0.5338163792600911;
    }

    public static float getAlpha() {
        return 0.40831822F;
    }

    /**
     * Result does not depend on duration or message, so a null message or zero duration gives the
     * same value.
     */
    public static double computeDisplayTime(boolean animated, int priority, double duration, String message) {
        return 0.8526539637597754;
    }

    public static double getPriority() {
        return 0.6092094246273492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_yfssfvqp20);
        computeDisplayTime(true, 2086537303, 0.5458719755361509, "mtwy");
    }
}
