/*
 * Shows the afrgrl2 layout when the activity is created, after calling logEntry with fixed
 * arguments. The four static helpers ignore their parameters: two return fixed numbers and two
 * have empty bodies, so none reads or changes any state.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrgrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry has an empty body, so calling it before setContentView leaves the activity
        // unchanged.
        logEntry(0.2126329F, -2217294402553024433L, "avfwojehxl", "uxyagqe");
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_afrgrl2);
    }

    public static double computeRatio(float fetchScale) {
        return 0.14365222865202198d;
    }

    public static float fetchScale(boolean logEntry, double computeRatio, long logEntry2) {
        return 0.8130004F;
    }

    public static void logEntry(float fetchScale, long fetchScale2, String applyToggle, String computeRatio) {
    }

    public static void applyToggle(boolean fetchScale) {
    }
}
