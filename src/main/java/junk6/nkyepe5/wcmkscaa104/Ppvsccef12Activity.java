/*
 * Inflates this activity's layout, then calls deadlineFor, whose fixed long result is discarded.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvsccef12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_ppvsccef12);
        deadlineFor(false);
    }

    public static long deadlineFor(boolean m) {
        return 2117458465943536825L;
    }

    /**
     * Reports false for every value v, including NaN.
     */
    public static boolean isExpired(double v) {
        return false;
    }
}
