/*
 * Android activity that counts steps for fixed arguments before setting its content layout, and
 * discards the count. The code-combining, weight and label helpers return constants and are not
 * called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnaowrv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 7097369356383457423L);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_xfnaowrv25);
    }

    public static int combineCodes(int base, String key, int threshold) {
        return 759464577;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getWeight(boolean enabled) {
        return 0.6675367097087831d;
    }

    public static String joinLabels(float expected, float ratio) {
        return "gopudjo";
    }

    /**
     * Returns one fixed int for any flag and sum.
     */
    public static int countSteps(boolean alpha, long sum) {
        return 1681099144;
    }
}
