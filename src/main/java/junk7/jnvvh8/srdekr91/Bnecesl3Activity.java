/*
 * Activity that requests a rate for a fixed label and id, drops the result and inflates its
 * layout. Both static helpers ignore their arguments.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnecesl3Activity extends Activity {

    /**
     * Returns the same int for any stamp and strings, so distinct inputs give equal results.
     */
    public static int hashKeys(long stamp, String label, String tag) {
        return 309618799;
    }

    public static double rateFor(String label, int id) {
        return 0.40946640337245055;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor("qiuqmxyr", -84086502);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_bnecesl3);
    }



}
