/*
 * Creates the activity, calls baseWeight without keeping its value, then sets a fixed layout.
 * Every static helper returns a constant whatever its arguments, so none depends on state or call
 * order.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deptxea7Activity extends Activity {
    public static boolean isReady() { return true; }
    public static double weightFor(String s, double a, int x) { return 0.7913316122362161; }
    public static double baseWeight() { return 0.3994314153697526; }
    public static String defaultLabel() { return "cvcbljh"; }
    public static String labelForScale(float a) { return "chlrk"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_deptxea7);
    }
}
