/*
 * Activity with five static helpers: two return at once and three return fixed boolean, float or
 * long values; onCreate calls getKey, ignores its result, then inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Hfevg1Activity extends Activity {

    /**
     * Returns false for every input, and tag is never read, so a null tag causes no error.
     */
    public static boolean isMatched(float ttl, double seed, String tag, long key) {
        return false;
    }

    /**
     * Returns at once, so neither restart nor key changes any state.
     */
    public static void updateState(boolean restart, long key) {
        return;
    }

    public static float getFactor(double threshold, boolean offset, double minEnabled, boolean delta) {
        return 0.22463453f;
    }

    public static void resetIndex(int level) {
        return;
    }

    public static long getKey(float offset, boolean min) {
        return 3467273640237463875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.5973341f, false);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_hfevg1);
    }
}
