/*
 * An activity that calls computeStamp with a double while it is created, then inflates its layout.
 * Both static helpers return constants.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxda19Activity extends Activity {
    public static long computeStamp(double amount) {
        return -1919404137895491521L;
    }

    public static int computeCount(int count, int count2, boolean flag) {
        return -1086730989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores amount, so any double, including NaN, gives the same negative long.
        computeStamp(0.05083144302416198d);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_dgxda19);
    }
}
