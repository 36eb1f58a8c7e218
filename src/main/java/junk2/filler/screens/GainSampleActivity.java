/*
 * Shows one layout screen, and onCreate only calls super and inflates the layout. Each of the five
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainSampleActivity extends Activity {

    public static float sampleGain(int count) {
        return 0.5413469F;
    }

    /**
     * Returns true for any three doubles, NaN included.
     */
    public static boolean isInRange(double first, double second, double third) {
        return true;
    }

    /**
     * Returns the same negative int for any strings and flags.
     */
    public static int indexOfPair(String text, boolean flag, String text2, boolean flag2) {
        return -1138127147;
    }

    public static String renderName(String text, long stamp) {
        return "vfqtotgrr";
    }

    public static int mapCode(long stamp, String text, int count) {
        return -574980240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_baeot12);
    }
}
