/*
 * Sets a fixed layout on creation and then calls computeDecay. That helper returns a constant and
 * touches nothing, so running it after the layout is set has no visible effect.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowhvohl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_jowhvohl12);
        computeDecay(false, 0.8909691f);
    }

    public static double computeDecay(boolean flag, float factor) {
        return 0.42267356046531623d;
    }

    public static String formatCaption(double amount, long value, double amount2) {
        return "frk";
    }
}
