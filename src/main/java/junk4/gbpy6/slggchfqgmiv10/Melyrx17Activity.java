/*
 * Activity that sets its layout first and calls buildKey afterwards in onCreate. The helpers
 * either return constants or, for flushQueue, do nothing.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Melyrx17Activity extends Activity {

    /**
     * Empty body, and count is not checked, so negative values have no effect either.
     */
    public static void flushQueue(long count) {
    }

    /**
     * Returns the same key string for any prefix, so distinct prefixes never produce distinct
     * keys.
     */
    public static String buildKey(int prefix) {
        return "jspjqbh";
    }

    public static double computeRatio(float baseline) {
        return 0.30734402082134327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_melyrx17);
        buildKey(-2027977418);
    }
}
