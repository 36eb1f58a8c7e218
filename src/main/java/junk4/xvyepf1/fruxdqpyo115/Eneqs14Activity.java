/*
 * Displays a fixed screen; onCreate calls describeMode, then inflates its layout. scoreMatch and
 * describeMode return constants, and isEnabled is true for any arguments.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eneqs14Activity extends Activity {
    public static double scoreMatch(String filter, float tag, long cap) { return 0.6719265261780191; }
    public static boolean isEnabled(int limit, String value, int score, double gain) { return true; }
    public static String describeMode() { return "imfrfmle"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_eneqs14);
    }
}
