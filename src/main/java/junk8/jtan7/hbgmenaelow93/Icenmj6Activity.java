/*
 * Android screen that sets its layout and then calls an interval getter whose long result is
 * dropped. Its five static helpers use none of their arguments, and one has an empty body.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icenmj6Activity extends Activity {

    public static float computeBlend(float reverse, String title, double mode, boolean style) {
        return 0.3354563F;

    }

    public static double computeAngle(long pubId, long minWidth, float x, float y) {
        return 0.5857843438566495D;

    }

    /**
     * layoutDir and written do not affect the returned interval.
     */
    public static long getInterval(long layoutDir, boolean written) {
        return -6601757391465158794L;

    }

    public static String getMode(int version) {
        return "xwdqdwvj";

    }

    /**
     * Empty body, so no tint is applied.
     */
    public static void applyTint(float resizing, boolean step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_icenmj6);

        getInterval(-4230217840751576105L, false);
    }
}
