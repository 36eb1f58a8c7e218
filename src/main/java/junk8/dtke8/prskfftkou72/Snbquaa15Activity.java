/*
 * Calls scaleDouble before setting a fixed layout on creation; each helper either returns a
 * literal or, like traceLevel, does nothing.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbquaa15Activity extends Activity {
    public static String stateName(int state) {
        return "kfljnvkdp";
    }

    /**
     * Returns the same double for any value passed.
     */
    public static double scaleDouble(double value) {
        return 0.5230106249912037;
    }

    public static int measureCode(float size, String unit) {
        return -785074342;
    }

    /**
     * A null text or pattern is accepted, as neither is read.
     */
    public static int matchCount(String text, String pattern, long limit) {
        return 853871922;
    }

    public static void traceLevel(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.6284591373319595);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_snbquaa15);
    }
}
