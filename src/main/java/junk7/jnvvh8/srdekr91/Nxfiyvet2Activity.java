/*
 * Activity that inflates its layout and then weighs a fixed label with the flag off. Both helpers
 * return constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfiyvet2Activity extends Activity {

    /**
     * Weight, flag and label are all ignored.
     */
    public static double weighLabel(double weight, boolean enabled, String label) {
        return 0.7586345438442494;
    }

    /**
     * The timeout is negative and stays the same between calls.
     */
    public static long readTimeout() {
        return -3687215933628623477l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_nxfiyvet2);
        weighLabel(0.1399612697493795, false, "rxr");
    }










}
