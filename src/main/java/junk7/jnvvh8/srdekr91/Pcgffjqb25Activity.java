/*
 * Activity that inflates its layout and then picks a mode from fixed flags and a label. The retry
 * count, ratio and mode are all constant results.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcgffjqb25Activity extends Activity {

    public static int readRetries() {
        return 1601000544;
    }















    /**
     * Returns the same small positive ratio for any label and stamp.
     */
    public static double ratioForKey(String label, long stamp) {
        return 0.02841697961048595;
    }

    /**
     * None of the four inputs affects the negative mode value; the call below passes false, a
     * label, false and true.
     */
    public static int chooseMode(boolean enabled, String label, boolean flag, boolean flag2) {
        return -267531777;
    }















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_pcgffjqb25);
        chooseMode(false, "yfbfdiddug", false, true);
    }










}
