/*
 * Shows a fixed layout on creation after reading the decay rate. Two static fields hold a decay
 * rate and a minimum ratio, each exposed through a getter; the remaining helpers return constants
 * and ignore their arguments.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcorms12Activity extends Activity {
    private static double DECAY_RATE = 0.23942393538813922;
    private static double MINIMUM_RATIO = 0.01181665841774282;

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecayRate(false);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_lcorms12);
    }

    public static float measureLatency(long stamp, double weight) {
        return 0.10189009f;
    }

    public static boolean isCompressed(float level, int count) {
        return false;
    }

    /**
     * The flag is not read; false and true both return DECAY_RATE.
     */
    public static double getDecayRate(boolean flag) {
        return DECAY_RATE;
    }

    public static double getMinimumRatio() {
        return MINIMUM_RATIO;
    }
}
