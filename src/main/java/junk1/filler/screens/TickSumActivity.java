/*
 * Displays one layout screen backed by five static helpers, each returning a fixed value without
 * reading its parameters. onCreate calls sumTicks with literal arguments, then sets the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickSumActivity extends Activity {

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkPhrase(String text, long stamp, String text2, int count) {
        return true;
    }

    public static long sumTicks(float level, float level2, int count) {
        return 8713595534097311479L;
    }

    public static int rankScore(boolean flag, double weight, double weight2) {
        return 1360909824;
    }

    public static String formatLabel(int count, boolean flag, double weight) {
        return "xevqiiyl";
    }

    /**
     * Returns the same int whatever count and flag are, so no value is derived from count.
     */
    public static int offsetIndex(int count, boolean flag) {
        return -1809784751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.48675895F, 0.54318684F, 1076035872);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_kgynyvql10);
    }
}
