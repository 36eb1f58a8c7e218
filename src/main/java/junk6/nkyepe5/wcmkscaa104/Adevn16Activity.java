/*
 * Inflates this activity's layout after calling scaleRatio, a static helper that returns one
 * constant double whatever input it gets, so the call changes nothing shown.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adevn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.45166534697686855);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_adevn16);
    }

    public static double scaleRatio(double input) {
        return 0.9729274774105049;
    }
}
