/*
 * Activity with three static helpers that return fixed long, double or float values, plus
 * saveRange, which does nothing; onCreate calls getBase before inflating its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Tiqbtow12Activity extends Activity {

    public static long getBase(long multiplier, double residual) {
        return -7416102813468414793L;
    }

    public static double getRate() {
        return 0.22449450348094957d;
    }

    /**
     * Stores nothing because min and base are dropped, so no range exists for later calls to read.
     */
    public static void saveRange(long min, long base) {
        return;
    }

    public static float getWeightFactor(boolean force, float offset) {
        return 0.86930686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any multiplier and residual, and it is dropped here.
        getBase(6483893365864417988L, 0.7125362212107825d);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_tiqbtow12);
    }
}
