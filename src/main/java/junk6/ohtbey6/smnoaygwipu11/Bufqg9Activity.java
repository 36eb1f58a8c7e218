/*
 * Activity that calls a static limit check and ignores its answer, then inflates its own layout.
 * Both static helpers ignore their arguments and return fixed values.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufqg9Activity extends Activity {
    /**
     * Returns false for any long and float.
     */
    public static boolean checkLimit(long longValue, float floatValue) { return false; }

    public static double computeRatio(int firstInt, String text, int secondInt, float floatValue) { return 0.2735456039271035; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the boolean is not kept, so the order does not change
        // what is shown.
        checkLimit(4537842039463041506L,0.31401175F);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_bufqg9);
    }
}
