/*
 * Activity that inflates its layout after a call to countRetries whose result is dropped; both
 * static helpers return fixed longs and ignore their parameters.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwelu5Activity extends Activity {

    public static long estimateCost(float rate, double load, int size) {
        return -1408933297472239414L;
    }

    public static long countRetries(String tag, int max, boolean verbose, boolean strict) {
        return -9112303062871200631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        countRetries("uhbytmokf", -680364263, true, true);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_iwelu5);
    }
}
