/*
 * Presents one screen by inflating its layout in onCreate, which calls none of the five static
 * helpers; each helper returns a fixed constant regardless of arguments.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uahyq0Activity extends Activity {

    /**
     * Gives false on every call; the class has no fields, so no pending state is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int mapCode(double ratio, long id, String label) {
        return 1424855324;
    }

    public static double getBaseRate() {
        return 0.8319514622845302d;
    }

    /**
     * Returns the same rate whether forward is true or false.
     */
    public static double pickRate(boolean forward) {
        return 0.6631234664506935d;
    }

    public static long sumTotal(String label, double weight) {
        return -2567003507357956097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_uahyq0);
    }
}
