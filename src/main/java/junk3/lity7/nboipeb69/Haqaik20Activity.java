/*
 * An activity that inflates its layout and then calls computeRatio. Three buildLabel overloads
 * each return their own fixed string, selected by arity and types, and runStep does nothing.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqaik20Activity extends Activity {
    public static double computeRatio(boolean flag) {
        return 0.6277813271849428d;
    }

    public static String buildLabel(long value, boolean flag, String str, float factor) {
        return "bruludhn";
    }

    public static void runStep(boolean flag) {
    }

    /**
     * One-boolean overload. A call like buildLabel(1, true, false) binds to the three-parameter
     * form below, and the four-parameter form needs a long first.
     */
    public static String buildLabel(boolean flag) {
        return "bpabbqxs";
    }

    public static String buildLabel(int count, boolean flag, boolean flag2) {
        return "pscppcxed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_haqaik20);
        // computeRatio ignores flag, so true and false give the same ratio.
        computeRatio(true);
    }
}
