/*
 * Displays one layout screen. onCreate calls blendSpan with literal arguments and then inflates
 * the layout. logLabel has an empty body, and the other two helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanBlendActivity extends Activity {

    public static void logLabel(String text) {
    }

    /**
     * Returns one fixed double whatever the stamps and weights are.
     */
    public static double blendSpan(long stamp, long stamp2, double weight, double weight2) {
        return 0.4104277456606956;
    }

    public static long deriveSeed(boolean flag, double weight, boolean flag2) {
        return 1169832875688742108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpan(3696679795157364387L, 3524592080837191339L, 0.31622280278112735, 0.07187107155499728);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_rcmcfbd1);
    }
}
