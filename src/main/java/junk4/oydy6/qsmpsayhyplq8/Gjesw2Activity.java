/*
 * Sets one layout when the activity starts, after calling describeMode and ignoring the string it
 * returns. The helpers share no state. The ones that return values give constants whatever their
 * inputs, and resetBuffer has an empty body.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjesw2Activity extends Activity {
    public static String defaultTag() { return "xcrfixu"; }
    public static long computeSeed(int x, double a, float b) { return 4924896383064524065L; }
    public static void resetBuffer(int x, long y) {}
    public static String describeSource(long x, int a, String s) { return "pbk"; }
    public static String describeMode(float a, boolean b) { return "aqwatxm"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(0.07248014F, false);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_gjesw2);
    }
}
