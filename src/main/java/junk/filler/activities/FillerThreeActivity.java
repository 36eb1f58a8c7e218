/*
 * Activity whose onCreate calls resetState, which does nothing, and then inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_exgmvldul3);
    }

    public static double gaugeLevel(boolean dense, double weight, int base) {
        return 0.9641627011018113d;
    }

    /**
     * Returns a fixed negative long whatever seed, count and multiplier are.
     */
    public static long computeDelay(long seed, int count, double multiplier) {
        return -5601404983653132901L;
    }

    /**
     * Returns the same float for any invert, label or seed, including a null label.
     */
    public static float readOffset(boolean invert, String label, int seed) {
        return 0.97383225f;
    }

    public static void resetState() {
        // no-op
    }
}
