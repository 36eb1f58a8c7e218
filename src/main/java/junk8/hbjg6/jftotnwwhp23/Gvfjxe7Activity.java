/*
 * Activity that only inflates its layout in onCreate, and onCreate calls none of the static
 * helpers below it.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfjxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_gvfjxe7);
    }

    /**
     * Returns the same double for any ratio and base, so the inputs never scale the result.
     */
    public static double scaleRatio(double ratio, double base) {
        return 0.22026835544768164D;
    }

    public static int computeIndex(double ratio) {
        return -1896518947;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState() {

    }
}
