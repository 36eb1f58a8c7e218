/*
 * Activity that computes a constant angle, discards it, and inflates its layout.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsgrkr9Activity extends Activity {
    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(double doubleValue, String text) { }

    public static double computeAngle() { return 0.5105304929617751; }

    /**
     * Returns false for any text, double or long, so no range is actually compared.
     */
    public static boolean checkRange(String text, double doubleValue, long longValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_rsgrkr9);
    }
}
