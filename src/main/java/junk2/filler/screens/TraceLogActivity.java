/*
 * Displays one layout screen. onCreate inflates the layout and then calls logTrace, which has an
 * empty body and records nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TraceLogActivity extends Activity {

    public static void logTrace(float level, long stamp, String text) {
    }

    /**
     * Returns a fixed bucket number for any combination of weight, level, count and stamp.
     */
    public static int bucketIndex(double weight, float level, int count, long stamp) {
        return 161551791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_vksuh3);
        logTrace(0.84320885F, 842367831222032340L, "ybggwi");
    }
}
