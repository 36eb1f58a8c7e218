/*
 * Displays one screen from its layout resource; onCreate calls computeHash first and drops the
 * value. The four static helpers return constants no matter the arguments.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmkckia19Activity extends Activity {

    public static long getExpiry(boolean flag) {
        return 9162390714539546763L;
    }

    public static double getWeight(int offset, int limit) {
        return 0.6926668484866736d;
    }

    /**
     * The hash is the same literal for every scale and seed.
     */
    public static int computeHash(int scale, long seed) {
        return 604498351;
    }

    public static String getLabel() {
        return "korucu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(876366243, 1560368865719809950L);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_lmkckia19);
    }
}
