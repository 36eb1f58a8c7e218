/*
 * Activity with five static helpers that return fixed numbers or, in the case of reset, do
 * nothing; onCreate inflates its layout and then calls getInterval, ignoring its result.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Pjatuiffo13Activity extends Activity {

    /**
     * value and amount do not enter the result, so the call in onCreate and getInterval(0, 0)
     * return the same long.
     */
    public static long getInterval(long value, double amount) {
        return 1963133994683885419L;
    }

    public static float getSpacing(long count, float threshold) {
        return 0.8073678f;
    }

    public static double getSmoothing(double multiplier) {
        return 0.4861295692834444d;
    }

    public static float getDensity() {
        return 0.34998316f;
    }

    /**
     * Holds no state, so calling it at any point has no effect.
     */
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_pjatuiffo13);
        getInterval(5340082570593184552L, 0.36252160128518185d);
    }
}
