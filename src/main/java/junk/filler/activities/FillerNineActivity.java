/*
 * Activity whose onCreate passes a local level to logMetric and then inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.41988738728367847d;
        logMetric(level);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_tkbrtpfrh9);
    }

    /**
     * Empty body; seed and allow change nothing.
     */
    public static void touchCache(int seed, boolean allow) {
    }

    public static int mixValue(long seed, float scale, int left, int right) {
        return 2070238662;
    }

    /**
     * Has an empty body, so the score is neither stored nor reported.
     */
    public static void logMetric(double score) {
    }
}
