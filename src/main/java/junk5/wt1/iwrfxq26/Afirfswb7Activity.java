/*
 * Activity whose onCreate runs an empty static hook and then inflates its layout. Every other
 * static helper ignores its arguments, returns a fixed constant and shares no state with the rest.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afirfswb7Activity extends Activity {

    public static void applyConfig(int count, boolean enabled) {

    }

    public static double measureRatio(float ratio) {
        return 0.651985470657726;
    }

    public static double measureWeight(float ratio, double weight, long timestamp) {
        return 0.434690807784876;
    }

    public static long computeSeed(int count, String label, String tag, float ratio) {
        return -7410771130446096300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments change nothing.
        applyConfig(-695165624, false);
        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_afirfswb7);
    }
}
