/*
 * Activity that calls measureDelta with literal arguments during onCreate, then sets its layout.
 * The four helpers return constants, so isReachable reports true for any timestamp.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxppjjab9Activity extends Activity {

    /**
     * No difference of a and b is taken, so large values cannot overflow, and any label yields the
     * same float.
     */
    public static float measureDelta(int a, int b, double multiplier, String label) {
        return 0.7362028F;
    }

    /**
     * Returns one positive int for any delta, multiplier, offset or phase.
     */
    public static int quantizeSteps(float delta, double multiplier, float offset, float phase) {
        return 1826524834;
    }

    public static String tagIndex(int delta) {
        return "mqxxdkgk";
    }

    public static boolean isReachable(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(374868544, 1715141740, 0.4452525255619554, "trnxnb");
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_wxppjjab9);
    }
}
