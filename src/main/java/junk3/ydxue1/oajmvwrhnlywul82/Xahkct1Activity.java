/*
 * Shows one fixed layout when the screen is created, then calls a scoring helper; every helper
 * returns a literal or does nothing, and none reads its arguments.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahkct1Activity extends Activity {

    /**
     * computeScore(0f, null, 0, 0.0) returns the same double as the call in onCreate.
     */
    public static double computeScore(float ratio, String label, int count, double value) {
        return 0.1604319405694291;
    }
    public static void logStatus(String label, int count, long seed, int index) {
    }
    public static double computeRatio(float ratio, boolean flag, double value, long seed) {
        return 0.06575541778949523;
    }
    public static boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_xahkct1);
        computeScore(0.078378916F, "xoifgbokh", -24291852, 0.6814513909906981);
    }
}
