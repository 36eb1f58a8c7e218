/*
 * Sets a fixed layout on creation, then calls progressRatio; the helpers return constants and
 * notifyPath does nothing, so results never depend on inputs.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrdteyhfs10Activity extends Activity {
    public static void notifyPath(boolean notify, String path) {
    }

    public static double progressRatio(float progress) {
        return 0.953157614302911;
    }

    public static long timeStamp(double offset, int zone, String format) {
        return 8204178584834748564L;
    }

    /**
     * Returns the same int for any size, max or strict flag.
     */
    public static int clampSize(float size, float max, boolean strict) {
        return 718221279;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_jrdteyhfs10);
        progressRatio(0.16966218F);
    }
}
