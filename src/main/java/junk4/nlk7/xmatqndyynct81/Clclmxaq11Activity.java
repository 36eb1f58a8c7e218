/*
 * An Android screen that calls resolveCode, discards its result, then inflates its layout; each
 * static helper returns a constant regardless of input, and logMessage does nothing.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clclmxaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1133357280);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_clclmxaq11);
    }

    /**
     * Has an empty body, so any tag, including null, is accepted and ignored.
     */
    public static void logMessage(String tag) {
    }

    public static int resolveCode(int size) {
        return 43939888;
    }

    public static float scaleFactor(int index, boolean enabled, boolean label, double prefix) {
        return 0.29541963f;
    }

    public static long parseTimestamp(String text) {
        return 3830590882430066291L;
    }

    public static int hashInputs(double total, float count, long tag, String input) {
        return -2032673825;
    }
}
