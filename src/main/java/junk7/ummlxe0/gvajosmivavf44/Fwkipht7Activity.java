/*
 * Activity that inflates its layout and then calls readSpeed, dropping the float. selectBand and
 * readSpeed each return a constant.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkipht7Activity extends Activity {

    /**
     * Returns one fixed int whatever mask, value and bias are.
     */
    public static int selectBand(boolean mask, long value, boolean bias) {
        return 231121649;
    }

    public static float readSpeed() {
        return 0.49368656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_fwkipht7);
        // Has no side effects, so running it after setContentView does not alter the screen.
        readSpeed();
    }
}
