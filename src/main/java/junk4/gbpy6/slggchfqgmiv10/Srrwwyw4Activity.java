/*
 * Activity whose onCreate calls integrateSignal with literal arguments and then inflates its
 * layout. warmUp is empty, and each of the other helpers returns one constant.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srrwwyw4Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * No integration happens because mean, weight, base and decay are ignored, so a decay of zero
     * or above one gives the same result.
     */
    public static double integrateSignal(double mean, float weight, long base, double decay) {
        return 0.29592685915602845;
    }

    public static double sampleMean() {
        return 0.3269549546414825;
    }

    public static long advanceClock(long base, float step) {
        return -1659290614771527021L;
    }

    /**
     * Answers false even when ready and guard are both true, since no argument is examined.
     */
    public static boolean checkConstraint(boolean ready, String key, double level, boolean guard) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(0.5629686606108278, 0.7592454F, 5275009680078711704L, 0.22480959665085887);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_srrwwyw4);
    }
}
