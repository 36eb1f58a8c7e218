/*
 * Activity whose onCreate calls emitSignal, which does nothing, and then inflates its layout; the
 * other helpers return constants.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.7406393f, -4428334420740241722L);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_ypsodab6);
    }

    public static float blendRatio(double left, double right, boolean flag) {
        return 0.42349958f;
    }

    /**
     * Returns the same int for every combination of the four arguments.
     */
    public static int countRetries(boolean clamp, long seed, boolean base, boolean override) {
        return 1686210552;
    }

    /**
     * Answers false for every offset and mask, so no input is reported as overflowing.
     */
    public static boolean hasOverflow(int offset, boolean inner, long outer, long mask) {
        return false;
    }

    public static void emitSignal(float ratio, long seed) {
    }

    public static float baseScale() {
        return 0.37285507f;
    }
}
