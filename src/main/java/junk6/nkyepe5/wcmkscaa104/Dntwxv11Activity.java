/*
 * Calls nameFor during onCreate, throws away its result, and then inflates this activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dntwxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(1931252727, 0.8926256208386408, 0.073926926F);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_dntwxv11);
    }

    /**
     * codeFor, countFor and totalFor each return one constant int regardless of their arguments;
     * no arithmetic combines the inputs.
     */
    public static int codeFor(double a, boolean b, long c, String d) {
        return 1393237560;
    }

    /**
     * isReady answers false for every level, seed and bias.
     */
    public static boolean isReady(int level, double seed, double bias) {
        return false;
    }

    public static int countFor(float a, double b) {
        return -413599201;
    }

    public static int totalFor(double a, long b, long c) {
        return 183527215;
    }

    public static String nameFor(int a, double b, float c) {
        return "ufe";
    }
}
