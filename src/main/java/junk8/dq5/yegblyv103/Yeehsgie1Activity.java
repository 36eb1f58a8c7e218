/*
 * Calls ignoreValues, whose body is empty, and then inflates the layout in onCreate.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeehsgie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a float and a long that the callee discards, so nothing changes before
        // setContentView runs.
        ignoreValues(0.68664634F, 3800646342524163669L);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_yeehsgie1);

    }

    /**
     * Gives false for any long or text, null included.
     */
    public static boolean fixedBoolean(long bigNumber, String text) {

        return false;
    }

    public static void ignoreValues(float fraction, long bigNumber) {

    }
}
