/*
 * Activity that calls applyConfig before inflating its layout. applyConfig has an empty body, so
 * no setting changes, and each of the other helpers returns a constant that onCreate never asks
 * for.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhlqdubm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, true, 0.6647751843998727D, "dovmdpq");
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_qqhlqdubm28);
    }

    /**
     * Returns false for every limit, total and code.
     */
    public static boolean isInRange(float limit, float total, int code) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same double for any count and seed and for every pair of flags.
     */
    public static double computeRatioFor(int count, long seed, boolean ratio, boolean user) {
        return 0.6014630055327225D;
    }

    public static String getLabelText() {
        return "hedbolaemi";
    }

    public static void applyConfig(boolean user, boolean offset, double input, String delta) {

    }
}
