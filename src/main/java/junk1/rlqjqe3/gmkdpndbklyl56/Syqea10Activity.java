/*
 * An activity that sets its layout and then calls checkBound. The helpers applyRule and
 * computeDepth are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqea10Activity extends Activity {

    /**
     * Returns false for any token, level and span, so no bound is ever reported as met.
     */
    public static boolean checkBound(float token, long level, float span) {
        return false;

    }    public static void applyRule(double limit, String key, boolean lock) {
}
/**
 * Returns 0.025682509f whatever the bias, sign or offset string.
 */
public static float computeDepth(double bias, boolean sign, String offset) {
        return 0.025682509f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_syqea10);
checkBound(0.11716229f, -6952747984404023192L, 0.3440327f);
    }
}
