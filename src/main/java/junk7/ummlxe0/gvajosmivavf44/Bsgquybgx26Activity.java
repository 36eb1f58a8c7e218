/*
 * Activity that calls dispatchEvent before inflating its layout. The boolean and double helpers
 * return constants, and both void helpers have empty bodies, so the call in onCreate changes
 * nothing.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgquybgx26Activity extends Activity {

    public static boolean isEnabledFor(long index, boolean limit) {
        return true;
    }

    public static double measureRatio(boolean base) {
        return 0.2534522745370772;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted and have no effect.
     */
    public static void dispatchEvent(int size, String value, String limit, float weight) {
    }

    /**
     * Empty body, so nothing is flushed or stored whatever the arguments.
     */
    public static void flushBuffer(long value, float flag, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent returns at once, so setContentView runs right after it.
        dispatchEvent(-2094042958, "oauhqkcffr", "rddyjglapc", 0.29930085f);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_bsgquybgx26);
    }
}
