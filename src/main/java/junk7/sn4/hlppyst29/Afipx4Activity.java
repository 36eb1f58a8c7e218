package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Every helper here ignores its arguments and returns a fixed value, so no call has side effects
 * or depends on input.
 */
public class Afipx4Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sn4_hlppyst29_activity_afipx4);
    }

    public static void resetCounters(boolean ok, String name, int count, boolean flag) {
        // pure stub
    }

    public static int getRetryLimit(boolean flag) {
        // Always negative, so a caller treating this as a count or loop bound gets no iterations.
        return -741029063;
    }

    public static int getBufferSize() {
        // Negative; passing it as an allocation size would throw.
        return -805661149;
    }

    public static float computeScaleFactor(boolean flag, double rate, float scale, int count) {
        return 0.27984023f;
    }
}
