/*
 * Shows one layout screen, and onCreate calls scaleText with literal arguments before inflating
 * the layout. All four helpers return constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScaleActivity extends Activity {

    public static double weighPair(String text, int count, String text2) {
        return 0.7016120552499276;
    }

    public static float basePressure() {
        return 0.4436822F;
    }

    public static float gateLevel(boolean flag) {
        return 0.4477085F;
    }

    /**
     * Returns the same double for any text and count, so nothing is computed from them.
     */
    public static double scaleText(String text, int count) {
        return 0.5254357177039801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("axwldcwc", 2083918155);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_fduptmvms10);
    }
}
