/*
 * Displays one layout screen whose static helpers ignore their parameters, and each non-void
 * helper returns a fixed number. onCreate calls gainFactor before setContentView, so the layout is
 * inflated last.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainFactorActivity extends Activity {

    /**
     * Has an empty body, so neither weight nor stamp is kept anywhere.
     */
    public static void logSpan(double weight, long stamp) {
    }

    public static double ratioFor(int index) {
        return 0.4251065530720578;
    }

    public static float gainFactor(boolean flag) {
        return 0.12792552F;
    }

    public static float trimWeight(long stamp, String text) {
        return 0.9961927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_lxovgv6);
    }
}
