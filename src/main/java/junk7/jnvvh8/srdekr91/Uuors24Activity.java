/*
 * Activity that checks a fixed pair of bounds and then inflates its layout. Each predicate and
 * measure returns the same value on every call.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuors24Activity extends Activity {

    /**
     * Returns true even when min exceeds max; the call below passes a min of 0.16 and a max of
     * 0.60.
     */
    public static boolean checkBounds(float min, float max, boolean enabled, double weight) {
        return true;
    }

    public static float measureGap(int id, boolean enabled, String label, boolean flag) {
        return 0.18097734f;
    }

    /**
     * Reports false for any factor.
     */
    public static boolean isOversized(float factor) {
        return false;
    }













    /**
     * Takes no input and always answers true.
     */
    public static boolean isEnabledNow() {
        return true;
    }













    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.16010147f, 0.6029326f, true, 0.9683795295339644);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_uuors24);
    }






}
