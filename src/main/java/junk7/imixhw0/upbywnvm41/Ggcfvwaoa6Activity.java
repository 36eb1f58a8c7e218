/*
 * Calls label with a fixed long during onCreate, then sets the layout. isEnabled always returns
 * false and isReady always returns true. ratio, weight and label return fixed values, so no
 * argument changes any result.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcfvwaoa6Activity extends Activity {

    public static boolean isEnabled(String text) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratio(boolean flag, float scale) {
        return 0.4916011F;
    }

    public static double weight(float scale, boolean flag, float other, float count) {
        return 0.22159800950339947;
    }

    public static String label(long amount) {
        return "dvafs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggcfvwaoa6Activity.label(2534339484988122272L);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_ggcfvwaoa6);
    }
}
