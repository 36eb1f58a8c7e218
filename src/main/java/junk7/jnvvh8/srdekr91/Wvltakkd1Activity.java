/*
 * Activity that sums delays from fixed inputs and then inflates its layout. The sum, region
 * description and permission check return constants, and event recording is empty.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvltakkd1Activity extends Activity {

    /**
     * The call below passes low 0.545 and high 0.176 out of order; the result is the same negative
     * long either way.
     */
    public static long sumDelays(float low, float high, long stamp) {
        return -6856253317357946145l;
    }









    public static String describeRegion(long stamp) {
        return "gvswy";
    }

    /**
     * Returns false for every flag and range.
     */
    public static boolean isAllowed(boolean enabled, float factor, long start, long end) {
        return false;
    }

    public static void recordEvent(boolean enabled, long stamp) {

    }











    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDelays(0.5450695f, 0.17635018f, -4536623389319451362l);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_wvltakkd1);
    }












}
