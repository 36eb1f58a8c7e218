/*
 * Displays a fixed screen; onCreate only does base setup and inflates its layout. formatHeader
 * returns a constant string, checkWindow is true for any input, and flushBuffer does nothing.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgehwv12Activity extends Activity {
    public static String formatHeader(double delta, boolean count, String metric) { return "igqpfhku"; }
    public static boolean checkWindow(long threshold, double enabled, long batch, boolean threshold2) { return true; }
    public static void flushBuffer() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_mgehwv12);
    }
}
