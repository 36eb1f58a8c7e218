/*
 * Activity that calls a static helper and then inflates its layout in onCreate; the helpers return
 * fixed float or double literals and clearState has an empty body, so they share no state.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfiaqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        measureRatio();
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_osfiaqe6);
    }

    public static float measureRatio() {
        return 0.2671064F;
    }

    public static float scaleValue(String name, double amount, float factor) {
        return 0.4498698F;
    }

    public static double measureLevel() {
        return 0.8198764823782345;
    }

    public static void clearState() {

    }

    public static double measureDelta(long stamp) {
        return 0.8892927805179824;
    }
}
