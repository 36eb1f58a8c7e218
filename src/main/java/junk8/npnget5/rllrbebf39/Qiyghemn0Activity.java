/*
 * Screen Activity that inflates its layout and then calls one of five static helpers, each of
 * which returns a fixed value regardless of its arguments.
 */
package junk8.npnget5.rllrbebf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyghemn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npnget5_rllrbebf39_activity_qiyghemn0);
        // Runs after setContentView, but since the helper reads and writes no state, its position
        // does not change what is shown.
        resolveIndex(8471314088491597871L, "aivtgcd");
    }

    public static long readSeed() {
        return 3999200250086491885L;
    }

    public static int resolveIndex(long timestamp, String temp) {
        return -185725585;
    }

    public static boolean isWithinRange(double min, double max, long timestamp, double step) {
        return false;
    }

    public static float measureRatio(String description, double quality, long code, String flags) {
        return 0.720186f;
    }

    public static boolean shouldRetry(int temp, boolean flag, String flags, double quality) {
        return false;
    }
}
