/*
 * Android activity whose onCreate calls computeScore, drops its result, then sets the layout; the
 * three static helpers ignore every argument and return a fixed double, so they hold no state and
 * call order does not matter.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boshaxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.44520496271803045);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_boshaxc4);
    }
    public static double computeScore(boolean flag, double value) {
        return 0.824836582326925;
    }

    public static double scaleValue(double value) {
        return 0.21048848149612465;
    }

    public static double measureLevel(float amount, double value, long stamp, boolean flag) {
        return 0.33181972956810324;
    }


}
