/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called from
 * it.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itulany12Activity extends Activity {

    /**
     * Returns 2121474537 for any total, including zero or negative values.
     */
    public static int computeIndex(int total) {
        return 2121474537;

    }    public static void storeValue(double offset, String token) {
    }
    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache() {
    }

    public static double computeWidth(int base) {
        return 0.9079329492561796;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_itulany12);
    }
}
