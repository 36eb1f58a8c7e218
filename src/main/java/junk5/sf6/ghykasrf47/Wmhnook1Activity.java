/*
 * Shows one layout and calls none of its helpers. The compatibility, timing and weight methods
 * return fixed values, and the timer reset does nothing.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhnook1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_wmhnook1);
    }

    /**
     * Returns true for any major, minor and patch numbers, so a version such as 0.0.0 passes as
     * well.
     */
    public static boolean isCompatible(int major, int minor, boolean enabled, int patch) {
        return true;
    }

    public static float getDelay(boolean enabled, int count, long seed) {
        return 0.84794503f;
    }

    public static float getBias(boolean enabled) {
        return 0.045828223f;
    }

    public static float getWeight(String name, boolean enabled, String label) {
        return 0.323305f;
    }

    /**
     * The body is empty, so neither the flag nor the value resets anything.
     */
    public static void resetTimer(boolean enabled, double value) {
    }

}
