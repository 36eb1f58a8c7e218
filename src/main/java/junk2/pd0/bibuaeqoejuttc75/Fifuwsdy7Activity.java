/*
 * Inflates one screen in onCreate. Every static method disregards its parameters and returns a
 * constant, or nothing for the void one.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fifuwsdy7Activity extends Activity {
    public static boolean checkEnabled(boolean offset, String amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but returns 0.39785796f regardless of the three arguments, so
        // the order has no visible effect.
        scaleRatio(0.42210442f, 0.6994587092639365d, 0.9606592f);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_fifuwsdy7);
    }
    public static void applyLevel(int path, boolean value) {
    }
    public static float scaleRatio(float max, double method, float label) {
        return 0.39785796f;
    }
    public static String formatToken(double max, boolean mode, float offset) {
        return "udji";
    }
    public static int countSteps(float cache) {
        return 1448423189;
    }
}
