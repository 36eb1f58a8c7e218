/*
 * Activity that inflates its layout and then calls clearStep, whose body is empty; the other
 * helpers return fixed literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livrgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_livrgv2);
        clearStep("dmkk");
    }

    public static float scaleStep() {
        return 0.723895F;
    }

    /**
     * Returns the same int for any inputs, so an extreme seed such as Long.MIN_VALUE cannot
     * overflow anything.
     */
    public static int countStep(float factor, boolean flag, double ratio, long seed) {
        return 1119754436;
    }

    public static String buildStep(String name) {
        return "meevaobbk";
    }

    public static void clearStep(String name) {

    }

    public static int countSteps(double ratio, int first, int second, int third) {
        return -376149641;
    }
}
