/*
 * Activity that inflates its layout and then calls an empty layout-adjust method, which leaves the
 * inflated views as they are.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swusmvej10Activity extends Activity {
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isLocked(boolean flag) { return false; }

    public static int computeStep() { return 520861327; }

    /**
     * Returns the same radius for any long.
     */
    public static float computeRadius(long longValue) { return 0.45193517f; }

    public static void adjustLayout(double doubleValue, int intValue, float floatValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_swusmvej10);
        // The arguments go to an empty body, so no view is changed.
        adjustLayout(0.6242382151158068,-977174710,0.46543533F);
    }
}
