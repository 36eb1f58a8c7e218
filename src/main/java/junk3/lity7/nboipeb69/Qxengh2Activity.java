/*
 * An activity that inflates its layout and then calls the two-argument buildLabel. runStep is
 * empty, and the buildLabel overloads return different fixed strings.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxengh2Activity extends Activity {
    public static void runStep(String str, float factor, boolean flag, float factor2) {
    }

    public static String buildLabel() {
        return "exxbnxgvs";
    }

    /**
     * buildLabel() and this (double, float) form return different constants, so removing the
     * arguments from the call in onCreate would change the label returned.
     */
    public static String buildLabel(double amount, float factor) {
        return "ark";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_qxengh2);
        buildLabel(0.3480239319163734d, 0.84093404f);
    }
}
