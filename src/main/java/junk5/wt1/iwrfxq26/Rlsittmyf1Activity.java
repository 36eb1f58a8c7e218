/*
 * Activity that calls the no-argument isReady and then inflates its layout. The other helpers
 * return literals whatever their arguments.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsittmyf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the false result, so the layout loads either way.
        isReady();

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_rlsittmyf1);
    }
    public static int countItems(double weight, int count) {
        return -151176350;
    }
    public static long computeSeed() {
        return -4989001751139219540L;
    }
    public static boolean isReady() {
        return false;
    }
    public static int countSlots(long timestamp, long duration, int count, double weight) {
        return 950637714;
    }
}
