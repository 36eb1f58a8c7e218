/*
 * Calls isOpen with a fixed long before setting the layout, and isOpen always returns false.
 * isEnabled always returns true, ratio and code return constants, and reset has an empty body.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqnt0Activity extends Activity {

    public static boolean isEnabled(String text, double ratio) {
        return true;
    }

    public static float ratio(float scale, String text, long amount, long other) {
        return 0.7670938F;
    }

    public static boolean isOpen(long amount) {
        return false;
    }

    public static int code(float scale) {
        return 507390526;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Isqnt0Activity.isOpen(5063205893789138825L);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_isqnt0);
    }
}
