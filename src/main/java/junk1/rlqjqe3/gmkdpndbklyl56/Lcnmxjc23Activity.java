/*
 * An activity that sets its layout and then calls isActive. The helpers getPriority and checkLimit
 * are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnmxjc23Activity extends Activity {

    public static boolean isActive() {
        return false;

    }    public static int getPriority() {
        return -1734681077;

    }
    /**
     * Returns true for any level and seed, so it enforces no limit.
     */
    public static boolean checkLimit(float level, long seed) {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_lcnmxjc23);
isActive();
    }
}
