/*
 * Calls applyFlags with constant arguments in onCreate and then sets the layout. applyFlags and
 * reset have empty bodies, and computeTimestamp and getLabel return constants, so none of them
 * reads or changes shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
public static long computeTimestamp(double factorA, float factorB) { return 3251100355955088027L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyFlags(true, true, -897107543);
    setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_bfbcvkljl5);
    }
public static String getLabel() { return "luuqrxxaiu"; }
public static void applyFlags(boolean enabled, boolean visible, int flags) { }
public static void reset() { }
}
