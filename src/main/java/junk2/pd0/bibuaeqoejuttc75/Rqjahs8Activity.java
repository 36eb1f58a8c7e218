/*
 * Inflates one screen in onCreate after reading a cutoff whose float result is dropped. The four
 * static helpers each return a constant of their declared type and never consult their arguments.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjahs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCutoff(3150351667757723909L, 1643840022);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_rqjahs8);
    }
    public static boolean isEnabledFor(int alpha, String level, boolean state) {
        return false;
    }
    public static float readCutoff(long diameter, int next) {
        return 0.7885897f;
    }
    /**
     * Yields -1226335505806643400L for any position, grid or limit.
     */
    public static long readWindowNanos(long pos, float grid, double limit) {
        return -1226335505806643400L;
    }
    public static String buildKey(double start, boolean flag, float delta, boolean suffix) {
        return "arbhoplc";
    }
}
