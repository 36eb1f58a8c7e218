/*
 * Shows one screen. onCreate calls checkToken with literal arguments and then inflates the layout.
 * Every static helper returns a constant and ignores all of its parameters, so no result depends
 * on input, and the helpers share no state.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefbacg4Activity extends Activity {
    public static boolean checkToken(String label, double weight, long time, boolean enabled) {
        return false;
    }
    public static long computeLimit(boolean enabled, float ratio, long time) {
        return 7725142077097701510L;
    }
    public static double getFactor(int count, double weight, int count2) {
        return 0.4820415085108888;
    }
    public static String getTag() {
        return "xhgfb";
    }
    public static long computeId(String label, boolean enabled, double weight, String label2) {
        return 5298767248430506829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these arguments, as for any others, checkToken returns false, and onCreate does not
        // store the result.
        Cefbacg4Activity.checkToken("ypnu", 0.38218945328820975, 6444248052462272501L, false);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_cefbacg4);
    }
}
