/*
 * Activity that calls halveRatio, drops its result, and inflates its layout.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjaei10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        halveRatio(0.38376188f);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_gjaei10);
    }

    /**
     * Returns a fixed float rather than half of f; for instance f of 0.38376188f still gives
     * 0.210643f.
     */
    public static float halveRatio(float f) {
        return 0.210643f;
    }
}
