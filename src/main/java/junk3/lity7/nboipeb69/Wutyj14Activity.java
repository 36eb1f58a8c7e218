/*
 * An activity that inflates its layout and then calls computeCount. checkFlag always returns
 * false, computeCount returns a fixed int, and runStep has an empty body.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wutyj14Activity extends Activity {
    public static boolean checkFlag(boolean flag, long value, boolean flag2, double amount) {
        return false;
    }

    public static int computeCount() {
        return 499054497;
    }

    public static void runStep(double amount, String str, double amount2, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_wutyj14);
        // computeCount takes no arguments and returns the same positive int each time, so calling
        // it after setContentView has no visible effect.
        computeCount();
    }
}
