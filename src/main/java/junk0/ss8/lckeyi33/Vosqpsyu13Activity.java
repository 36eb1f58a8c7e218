/*
 * Activity that inflates one layout on creation, after calling a static helper whose fixed return
 * value is discarded.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vosqpsyu13Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float computeOffset(double baseSize, double scale, double margin, float padding) {
        return 0.57274497F;
    }

    public static void applyDelay(int retryCount, boolean backoff, float maxDelay, long baseDelay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.05580335576670026, 0.3054268006563683, 0.2045138494751526, 0.06747997F);
        setContentView(R.layout.junk0_ss8_lckeyi33_activity_vosqpsyu13);
    }
}
