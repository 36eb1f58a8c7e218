/*
 * Calls rankFor during onCreate, ignoring its constant result, then inflates this activity's
 * layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iproub10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankFor(false, -1183725375);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_iproub10);
    }

    /**
     * Returns the same double for any denom, including zero, since no division takes place.
     */
    public static double ratioFor(int denom, boolean mode) {
        return 0.7615053075245318;
    }

    public static int rankFor(boolean mode, int input) {
        return 387084961;
    }

    /**
     * The score and key play no part; the same float comes back for a null key too.
     */
    public static float weightOf(int score, String key) {
        return 0.88667244F;
    }
}
