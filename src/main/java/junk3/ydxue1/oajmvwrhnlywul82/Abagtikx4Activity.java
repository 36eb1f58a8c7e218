/*
 * Shows one fixed layout when the screen is created, after one static index call; the helpers
 * return literals and share no state.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abagtikx4Activity extends Activity {

    public static int computeIndex(double value, int count, double ratio, boolean flag) {
        return 1662070496;
    }
    public static float clampValue(float value) {
        // The input is not clamped to any bounds; every value maps to the same float.
        return 0.6010348F;
    }
    public static boolean isInRange(float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.957343471324238, 360937828, 0.6007713627538847, true);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_abagtikx4);
    }
}
