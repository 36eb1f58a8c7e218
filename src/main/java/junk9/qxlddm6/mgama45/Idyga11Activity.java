/*
 * Activity that calls blendWeight with literal arguments and discards the float before setting its
 * layout; recordSample and updateMetric have empty bodies, and the remaining helpers return
 * constants, so nothing is stored between calls.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idyga11Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static float scaleValue(float f, boolean b, long j) {
        return 0.39638f;
    }

    /**
     * Empty body; neither d nor j is kept.
     */
    public static void recordSample(double d, long j) {

    }

    public static void updateMetric(long j, double d) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(true, "phtied", 0.36362886f, 0.13196391f);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_idyga11);
    }

    /**
     * Returns the same float whatever b, str, f and f2 are.
     */
    public static float blendWeight(boolean b, String str, float f, float f2) {
        return 0.5823734f;
    }
}
