/*
 * Activity that calls measureRatio and then inflates its layout. Each static helper returns one
 * literal and ignores its arguments, so no helper feeds another and no state is shared.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oianb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not kept when setContentView runs, so the layout does not depend on it.
        measureRatio();
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_oianb12);
    }
    public static String buildLabel(float ratio, boolean enabled, boolean visible) {
        return "delubqneu";
    }
    public static double measureRatio() {
        return 0.8024168942921638;
    }

    public static double measureWeight(String label, boolean enabled) {
        return 0.20601471829475426;
    }
    public static long computeSeed(String label, int count) {
        return -4542911392606935155L;
    }
    public static double measureScore(int count, String label) {
        return 0.24314098445108323;
    }
}
