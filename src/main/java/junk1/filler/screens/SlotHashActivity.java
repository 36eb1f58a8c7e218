/*
 * Displays one layout screen. onCreate calls hashSlot with literal arguments, then inflates the
 * layout, and both helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotHashActivity extends Activity {

    /**
     * None of the four inputs takes part in the result, so equal and different arguments alike
     * yield the same long.
     */
    public static long hashSlot(int count, String text, int count2, int count3) {
        return 1301184518097816253L;
    }

    public static float rateValue(double weight) {
        return 0.057643294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(2023911078, "ctxpngyd", -1186395942, 563418063);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_ewjwiwpp16);
    }
}
