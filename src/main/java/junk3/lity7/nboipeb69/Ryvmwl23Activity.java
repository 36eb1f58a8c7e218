/*
 * An activity that inflates its layout and then calls computeRatio. Both static helpers take no
 * arguments and return constants.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryvmwl23Activity extends Activity {
    public static double computeRatio() {
        return 0.6587732990647142d;
    }

    public static long computeStamp() {
        return 4564384307391553209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_ryvmwl23);
        // computeRatio has no parameters or side effects and returns the same double on each call.
        computeRatio();
    }
}
