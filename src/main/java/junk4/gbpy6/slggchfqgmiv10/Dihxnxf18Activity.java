/*
 * Activity that calls isReady during onCreate and then sets its layout; the three static helpers
 * return constants without reading any input.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihxnxf18Activity extends Activity {

    /**
     * Yields false for every value and limit, including NaN or equal inputs, since neither is
     * compared.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static int rateCode() {
        return -37987434;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_dihxnxf18);
    }
}
