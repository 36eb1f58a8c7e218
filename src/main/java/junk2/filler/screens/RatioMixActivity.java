/*
 * Shows one layout screen, and onCreate calls mixRatio with literal arguments before inflating the
 * layout. resetState has an empty body, and the other helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioMixActivity extends Activity {

    public static void resetState() {
    }

    public static double mixRatio(int count, boolean flag, float level) {
        return 0.22455244922388562;
    }

    public static float unitWeight() {
        return 0.97566307F;
    }

    /**
     * Returns the same bucket number for any stamp, text and weight, null text included.
     */
    public static int pickBucket(long stamp, String text, double weight) {
        return 513738578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(454409667, false, 0.6807972F);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_gtwvd0);
    }
}
