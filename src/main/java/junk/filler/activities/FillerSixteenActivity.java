/*
 * Activity that inflates its layout and then calls scoreValue, discarding the float it returns;
 * the boolean helpers answer true unconditionally.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_nqcxvoov16);
        scoreValue(true, -4376650413797858899L, 0.7761233f, true);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean acceptsInput(boolean vip) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float whatever priority, charge, ratio and verified hold.
     */
    public static float scoreValue(boolean priority, long charge, float ratio, boolean verified) {
        return 0.5871675f;
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }
}
