/*
 * Activity that calls checkFlags with literal arguments and ignores its false result before
 * setting its layout; the static helpers read none of their parameters and return fixed strings,
 * doubles or booleans.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslli9Activity extends Activity {

    /**
     * False for any inputs, including a null str.
     */
    public static boolean checkFlags(boolean b, String str, double d, double d2) {
        return false;
    }

    public static String titleText() {
        return "kugguusq";
    }

    public static double sampleWeight(long j, String str) {
        return 0.8808561952783439d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(false, "ysvwxi", 0.11876620383706293d, 0.7240463792234328d);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_uslli9);
    }

    /**
     * Returns the same literal for every combination of i, i2, f and i3.
     */
    public static String renderLabel(int i, int i2, float f, int i3) {
        return "gcfohv";
    }
}
