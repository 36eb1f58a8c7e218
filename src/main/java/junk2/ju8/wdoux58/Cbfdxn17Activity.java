/*
 * Activity that calls mixKey with a literal string and two flags, drops the long it returns, and
 * then inflates its layout; each helper returns a fixed literal.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfdxn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("qdcmxvkry", true, true);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_cbfdxn17);
    }

    public static double measureBias() {
        return 0.16805870681963175;
    }

    public static long mixKey(String key, boolean flag, boolean other) {
        return -2575523918898531892L;
    }

    public static String buildHint(long seed) {
        return "ejpdn";
    }

    /**
     * Returns the same value even when low exceeds high, since neither bound is read.
     */
    public static double measureMargin(long seed, double low, double high) {
        return 0.08546602179798857;
    }

    public static float scaleMargin(boolean flag, int count, String text) {
        return 0.742563F;
    }
}
