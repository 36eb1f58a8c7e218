/*
 * Displays one layout screen, and onCreate calls deriveStamp with literal arguments before setting
 * the content view. Each of the five helpers returns a fixed value and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampDeriveActivity extends Activity {

    /**
     * Returns the same long for any weight, count and flag.
     */
    public static long deriveStamp(double weight, int count, boolean flag) {
        return 3207901320235530615L;
    }

    public static boolean isBalanced(double weight, double weight2) {
        return true;
    }

    public static double estimateRate(long stamp, float level, int count, double weight) {
        return 0.6914885702459482;
    }

    /**
     * Adds nothing to the given stamp and returns the same constant long for every input.
     */
    public static long offsetStamp(long stamp, double weight) {
        return 5562918996152405304L;
    }

    public static boolean isFinished() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.53654806234635, 1941401884, false);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_wceskdr11);
    }
}
