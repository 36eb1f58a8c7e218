/*
 * Activity that reads an origin scale and then inflates its layout. Its five helpers return fixed
 * values and never look at their inputs.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediuasw8Activity extends Activity {

    public static long peekOffset() {
        return -7282845596707902798l;
    }

    /**
     * Always reports false.
     */
    public static boolean isBlocked() {
        return false;
    }

    /**
     * Start, flag and id have no influence on the fraction returned.
     */
    public static double splitRange(long start, boolean enabled, int id) {
        return 0.7156886611779621;
    }

    public static float mixRatio(double weight, boolean enabled, double ratio) {
        return 0.74027246f;
    }

    public static float originScale() {
        return 0.37365925f;
    }










    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the layout.
        originScale();
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_ediuasw8);
    }







}
