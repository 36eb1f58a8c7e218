/*
 * On creation, calls isEnabled with four fixed arguments and then sets the layout. isEnabled
 * always returns false, and code always returns the same int.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxgxy7Activity extends Activity {

    public static boolean isEnabled(double ratio, boolean flag, int value, boolean other) {
        return false;
    }

    public static int code(int value, String text, int other) {
        return -1983043471;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not stored.
        Boxgxy7Activity.isEnabled(0.95253772155432, false, -311797329, true);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_boxgxy7);
    }
}
