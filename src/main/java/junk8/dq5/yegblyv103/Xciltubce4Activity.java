/*
 * Inflates the layout in onCreate and afterwards calls fixedDouble. Both static helpers return
 * literals and read no state.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xciltubce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_xciltubce4);

        // Takes no input and returns the same double on every call, so it cannot affect the views
        // already inflated.
        fixedDouble();

    }

    public static double fixedDouble() {
        double result = 0.40544995980266874;

        return result;
    }

    /**
     * The flag and the number are ignored.
     */
    public static int fixedInt(boolean flag, int number) {
        int result = -954202289;

        return result;
    }
}
