/*
 * Inflates one screen in onCreate and calls none of its static helpers there. Two helpers are
 * empty void methods; the other three return a fixed long, string and float.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopalfbg13Activity extends Activity {
    public static long readSeedValue() {
        return 2317749374095037836L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_nopalfbg13);
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void logEntry(String target, String depth, int pattern, boolean label) {
    }
    public static void flushQueue(int handler, boolean target) {
    }
    public static String formatLabel(double width, double context, int tolerance, long limit) {
        return "jyd";
    }
    public static float blendWeight(long min, long max, float limit) {
        return 0.6879194f;
    }
}
