/*
 * Calls fixedInt and then inflates the layout in onCreate. Both static helpers return literals and
 * share no state.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpchsew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, flag, long and int given here are not read, so fixedInt returns the same
        // negative int for any of them.
        fixedInt(0.47828700882242303, true, 8812485887045156118L, -1667568043);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_tpchsew13);

    }

    public static int fixedInt(double ratio, boolean flag, long bigNumber, int number) {
        int result = -1571351869;

        return result;
    }

    /**
     * All three strings may be null, since none is used.
     */
    public static float fixedFloat(String text, float fraction, String secondText, String thirdText) {
        float result = 0.2991107F;

        return result;
    }
}
