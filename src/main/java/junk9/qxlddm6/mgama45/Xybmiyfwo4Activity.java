/*
 * Activity that sets its layout and only then calls rollValue, whose result is dropped; the three
 * static helpers return constants independent of their arguments.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xybmiyfwo4Activity extends Activity {

    public static float baseScale() {
        return 0.5737169f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_xybmiyfwo4);
        // Runs after setContentView, but since rollValue changes no state the order has no visible
        // effect.
        rollValue(0.16028881f, true, 2321852578700797321L, false);
    }

    public static long rollValue(float f, boolean b, long j, boolean b2) {
        return -4532910693473083718L;
    }

    /**
     * Same int for any d, including NaN or infinity.
     */
    public static int roundCount(double d) {
        return -1973280940;
    }
}
