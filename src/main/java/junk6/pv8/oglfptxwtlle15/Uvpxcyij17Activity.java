/*
 * Activity that calls the gain helper, drops its float, and inflates its layout. The five static
 * helpers return literals that depend on none of their parameters.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpxcyij17Activity extends Activity {
    public static float computeGain(String text, int intValue, double doubleValue) { return 0.58793485f; }

    public static int computeRank(String text, int intValue, float floatValue, long longValue) { return -1162078344; }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getDeadline() { return 5623719262573275669L; }

    /**
     * Returns true for every input.
     */
    public static boolean isActive(float floatValue, long longValue, boolean flag) { return true; }

    /**
     * Returns true for any three ints and any long.
     */
    public static boolean shouldRetry(int firstInt, int secondInt, int thirdInt, long longValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, the negative int and the double do not affect the discarded result.
        computeGain("udrofjpqsx",-292182616,0.04923220857245625);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_uvpxcyij17);
    }
}
