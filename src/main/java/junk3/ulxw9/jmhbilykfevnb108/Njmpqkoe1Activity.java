/*
 * Shows one fixed layout when the screen is created, after reading a constant from one static
 * helper; each helper returns a literal, and none reads its arguments or any shared state.
 */
package junk3.ulxw9.jmhbilykfevnb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njmpqkoe1Activity extends Activity {

    public static long computeTotal(boolean flag) {
        return 2285911642601577247L;
    }
    public static float computeFactor(long seed) {
        return 0.42340618F;
    }
    public static String formatLabel(boolean flag, boolean enabled) {
        return "rwuybgas";
    }
    /**
     * Takes no input and yields the same float on each call.
     */
    public static float loadAmount() {
        return 0.9460641F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAmount();
        setContentView(R.layout.junk3_ulxw9_jmhbilykfevnb108_activity_njmpqkoe1);
    }
}
