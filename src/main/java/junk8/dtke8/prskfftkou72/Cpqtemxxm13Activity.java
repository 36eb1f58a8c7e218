/*
 * Calls sampleValue before setting the layout on creation; each static helper returns a constant,
 * so its arguments, including the seed and wrap flag, never change the result.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpqtemxxm13Activity extends Activity {
    /**
     * Returns the same int whatever total, start, end or seed is given.
     */
    public static int countSteps(double total, float start, float end, long seed) {
        return 295948813;
    }

    public static double sampleValue(int index, long seed, boolean wrap, double fallback) {
        return 0.7788715172373347;
    }

    public static float offsetBy(boolean reverse, float offset, int steps) {
        return 0.3337344F;
    }

    public static double ratioBase() {
        return 0.9813555284676432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(113655556, 4785514788481036380L, false, 0.2698388633526181);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_cpqtemxxm13);
    }
}
