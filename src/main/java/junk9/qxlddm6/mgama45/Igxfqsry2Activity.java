/*
 * Activity that calls trackEvent with literal arguments and then sets its layout; trackEvent's
 * body is empty, and the other helpers return constants independent of their inputs.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxfqsry2Activity extends Activity {

    public static String labelText() {
        return "rlo";
    }

    public static boolean isVisibleFlag(float f) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate has no side effect.
     */
    public static void trackEvent(boolean b, String str, double d) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(false, "yndmyr", 0.08093705685919961d);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_igxfqsry2);
    }

    /**
     * Returns one fixed int for any j, b, f and d.
     */
    public static int spanCount(long j, boolean b, float f, double d) {
        return -305370178;
    }
}
