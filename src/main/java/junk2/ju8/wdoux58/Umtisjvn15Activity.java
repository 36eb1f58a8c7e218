/*
 * Activity that inflates its layout and then calls applyRun, whose body is empty; the other
 * helpers return fixed literals, and isRunning returns false on every call.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtisjvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_umtisjvn15);
        applyRun(-817181719, -685973495, 0.7343335491143915);
    }

    /**
     * Returns one long for any seed, factor and count.
     */
    public static long mixRun(long seed, float factor, int count) {
        return 9075299946810833853L;
    }

    public static boolean isRunning() {
        return false;
    }

    public static void applyRun(int first, int second, double ratio) {

    }

    public static float scaleRun(long seed, double ratio) {
        return 0.54223114F;
    }

    public static int countRun(double ratio, float factor) {
        return -373599378;
    }
}
