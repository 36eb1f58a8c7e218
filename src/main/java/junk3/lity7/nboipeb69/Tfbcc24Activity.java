/*
 * An activity that inflates its layout and then calls checkFlag with four literals. checkFlag
 * always returns false, and computeStamp returns a fixed long.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbcc24Activity extends Activity {
    /**
     * Returns false for every combination of count, amounts and value.
     */
    public static boolean checkFlag(int count, double amount, double amount2, long value) {
        return false;
    }

    public static long computeStamp(double amount, double amount2, String str) {
        return 772587874588005795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_tfbcc24);
        // The literals are an int, two doubles and a long, which fits only this checkFlag
        // signature.
        checkFlag(1703211051, 0.9612780974445237d, 0.771781877294562d, -1554406106175382776L);
    }
}
