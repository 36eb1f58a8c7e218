/*
 * Android screen that calls an empty layout helper with fixed arguments before setting its layout;
 * the two numeric getters return literals.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppxx13Activity extends Activity {

    public static float computeSpacing(double strokeColor, float port) {
        return 0.051023304F;

    }

    public static float getAlpha(long rowkey) {
        return 0.8473974F;

    }

    /**
     * Empty body, so no offsets or scales reach any view.
     */
    public static void applyLayout(float xOfs, long id, double ty, double sx) {
    }

    /**
     * Also empty; calling it costs nothing beyond the call itself.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.0011717677F, 3697176232518762865L, 0.44936827609825747D, 0.809069409343273D);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_xppxx13);
    }
}
