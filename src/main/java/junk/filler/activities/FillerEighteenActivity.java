/*
 * Activity whose onCreate calls averageWeight with a fixed delta, ignores the result and inflates
 * its layout; every static helper returns a constant.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-4095232013472775629L);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_cjyaijeuj18);
    }

    /**
     * A null or empty key or token is accepted, since neither is read.
     */
    public static int indexOfToken(String key, String token, long salt) {
        return 1513265750;
    }

    public static boolean isWithinRange(long start, long end, float ratio, float decay) {
        return true;
    }

    public static double averageWeight(long delta) {
        return 0.9243296440791884d;
    }
}
