/*
 * Displays a fixed screen: onCreate does the base setup, calls buildLabel once, then inflates its
 * layout. Each static helper returns one constant, whatever its arguments.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajigvxkm8Activity extends Activity {
    public static String buildLabel(boolean enabled, String source) { return "lpsawctbp"; }
    public static double scaleValue(long count) { return 0.8394589651775052; }
    public static int computeStatus(double value, float threshold, String code, boolean dirty) { return -824811313; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; if the superclass call is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        buildLabel(true, "wunqi");
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_ajigvxkm8);
    }
}
