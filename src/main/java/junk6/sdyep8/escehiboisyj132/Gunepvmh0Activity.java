/*
 * Activity that calls a static helper before inflating its layout and discards the helper's
 * result. Each static helper here returns a fixed value or does nothing, whatever its inputs.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunepvmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView, but adjustLevel touches no state, so this order has no
        // effect on what is shown.
        adjustLevel("gbxsirxhjm", 0.22049725F, 1353394373);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_gunepvmh0);
    }


    public static float readRatio(int index, double ratio, float scale) {
        return 0.82607F;
    }


    public static String describeFlags(boolean first, boolean second) {
        return "movekghd";
    }


    public static void applyMode(boolean enabled, long time) {
    }


    public static String labelFor(int index) {
        return "ojuvtgka";
    }


    /**
     * Returns one constant float and does not read name, level or step.
     */
    public static float adjustLevel(String name, float level, int step) {
        return 0.59127903F;
    }


}
