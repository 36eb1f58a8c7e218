/*
 * Shows one fixed layout when the screen is created, after a static call that does nothing; the
 * other helpers return constants or have empty bodies, and none keeps state.
 */
package junk3.ulxw9.jmhbilykfevnb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanyh0Activity extends Activity {

    public static boolean validateInput(boolean flag, String label, boolean enabled) {
        return true;
    }
    public static void recordEvent(String name, long seed) {
    }
    public static void applyCount(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cndfw", -1170250033675946748L);
        setContentView(R.layout.junk3_ulxw9_jmhbilykfevnb108_activity_hanyh0);
    }
    /**
     * Any value, including NaN, maps to the same double.
     */
    public static double convertRate(double value) {
        return 0.16511060014066192;
    }
}
