/*
 * Inflates a fixed layout when created, first calling registerItem, whose body is empty. The other
 * helpers return constants whatever they receive, and logEvent does nothing. No call here changes
 * state or depends on order.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivvwg13Activity extends Activity {
    public static boolean shouldShow(boolean a, boolean b, double r) { return true; }
    public static void registerItem(int x, String s) {}
    public static double thumbnailRatio() { return 0.17492462174665102; }
    public static void logEvent(String a, long b, int x, String s) {}
    public static String titleFor(int x, boolean a, String s) { return "fyi"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerItem(2043806215, "vncvdaqmg");
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_ivvwg13);
    }
}
