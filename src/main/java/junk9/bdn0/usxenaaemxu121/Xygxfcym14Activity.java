/*
 * Android activity that computes an offset from fixed arguments before setting its content layout,
 * and discards it. The label and scale getters are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygxfcym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1998614533, 100021341622586078L, 0.3819179599764003d);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_xygxfcym14);
    }

    public static String getLabel() {
        return "cquwmavv";
    }

    public static float getScale() {
        return 0.99784976f;
    }

    /**
     * Returns one fixed long, so no sum of base, start and scaled value is computed or can
     * overflow.
     */
    public static long calcOffset(int base, long start, double scale) {
        return 6728493105303240321L;
    }
}
