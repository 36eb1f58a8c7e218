/*
 * Activity with four static helpers. refresh does nothing and the rest return fixed values.
 * onCreate calls refresh before inflating its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Mlxdmmgso7Activity extends Activity {

    public static void refresh() {
        return;
    }

    public static double getCoefficient(float start, int count) {
        return 0.10569717447717053d;
    }

    public static float getBias(String offset) {
        return 0.35868573f;
    }

    /**
     * Returns false for every input, and tag and level are never read, so null strings are
     * accepted.
     */
    public static boolean isValid(double ratio, String tag, String level, boolean min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_mlxdmmgso7);
    }
}
