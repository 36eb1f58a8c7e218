/*
 * Calls pulse before inflating this activity's layout; pulse, reset and flush have empty bodies,
 * so none of them changes any state.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syvyjqif2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulse(648658643, 0.09069091F, 8433073454974964653L, 860077714);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_syvyjqif2);
    }

    public static String prefixFor(String in) {
        return "poognorwby";
    }

    public static void reset() {
    }

    /**
     * Accepts every combination of f, b and e, returning true for all.
     */
    public static boolean accepts(float f, boolean b, boolean e) {
        return true;
    }

    public static void pulse(int x, float y, long z, int w) {
    }

    public static void flush() {
    }
}
