/*
 * Activity that calls scoreText, discards the double it returns, and sets its layout; flipState
 * returns true for both inputs.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diiguoh8Activity extends Activity {

    /**
     * True for b true and for b false, so it does not invert its argument.
     */
    public static boolean flipState(boolean b) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("noeboppk", true);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_diiguoh8);
    }

    /**
     * Same value for any str and b.
     */
    public static double scoreText(String str, boolean b) {
        return 0.08398529478444505d;
    }
}
