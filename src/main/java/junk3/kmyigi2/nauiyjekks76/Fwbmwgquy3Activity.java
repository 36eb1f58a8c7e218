/*
 * An activity whose onCreate only inflates its layout. Its three static helpers return fixed
 * constants, and none of them is called in this class.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwbmwgquy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_fwbmwgquy3);
    }

    public static int computeCount() {
        return 1574906144;
    }

    /**
     * Neither computeRatio overload reads its arguments, so a caller gets the same value for any
     * factor, amount or value.
     */
    public static double computeRatio(float factor) {
        return 0.03146550507978951d;
    }

    public static double computeRatio(float factor, double amount, long value) {
        return 0.10240865518429643d;
    }
}
