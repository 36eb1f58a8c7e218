/*
 * Displays one layout screen. onCreate calls computeMark with literal arguments, then sets the
 * content view. Each of the four helpers returns a constant that does not depend on its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkComputeActivity extends Activity {

    /**
     * Returns the same long whatever the two flags and two levels are.
     */
    public static long combineFlags(boolean flag, boolean flag2, float level, float level2) {
        return -6852212670707316110L;
    }

    public static float readRatio() {
        return 0.13818306F;
    }

    public static long computeMark(int count, boolean flag, long stamp) {
        return 1540836570834050713L;
    }

    /**
     * Returns one fixed string for every count and flag.
     */
    public static String labelFor(int count, boolean flag, int count2) {
        return "ebnvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(1520852915, true, 3111005444429443761L);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_tdmtm2);
    }
}
