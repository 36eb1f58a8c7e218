/*
 * Shows one layout screen after calling shouldSkip; each static helper returns a constant and
 * reads none of its parameters.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrejy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // shouldSkip returns false here and its result is not checked, so the layout is set in
        // every case.
        shouldSkip(803503890, 0.41227436f);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_qrejy6);
    }

    public static long baseOffset() {
        return 3138269611644027063L;
    }

    /**
     * Returns the same long for any x, flag or threshold.
     */
    public static long adjustOffset(long x, boolean flag, float threshold) {
        return -4388125049976577009L;
    }

    public static float sampleRate(int level, long id, double threshold) {
        return 0.26984924f;
    }

    public static boolean shouldSkip(int token, float alpha) {
        return false;
    }

    public static float gainFor(boolean flag, double threshold, String mode, boolean u) {
        return 0.7437146f;
    }
}
