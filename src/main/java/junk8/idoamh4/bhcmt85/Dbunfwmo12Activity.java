/*
 * Activity that calls scaleBias before inflating its layout and discards the fixed float it
 * returns. sumBytes and readRatio also return constants rather than values computed from their
 * inputs.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbunfwmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(false, 0.9966789400583653D, 4289484007271206463L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_dbunfwmo12);
    }

    public static float scaleBias(boolean input, double salt, long startMs) {
        return 0.49764484F;
    }

    public static long sumBytes(long input, double scale) {
        return -1385851822502728172L;
    }

    /**
     * A null or unparseable ratio string gives the same result, because the string is never read.
     */
    public static float readRatio(String ratio, long delta) {
        return 0.5529439F;
    }
}
