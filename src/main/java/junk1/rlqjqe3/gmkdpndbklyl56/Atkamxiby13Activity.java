/*
 * An activity that calls computeDelta before it sets its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkamxiby13Activity extends Activity {

    /**
     * Returns 0.6004193783531442 for any level, so the argument 0.6167019243837752 from onCreate
     * does not affect the result.
     */
    public static double computeDelta(double level) {
        return 0.6004193783531442;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelta(0.6167019243837752);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_atkamxiby13);
    }
}
