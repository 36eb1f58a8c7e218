/*
 * An activity that calls setTimeout and then inflates its layout. The other static helpers return
 * literals and are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voclwjn7Activity extends Activity {

    public static float computeRate(float limit, int threshold, long size) {
        return 0.91224223f;

    }    public static boolean verifyToken(String padding, long count) {
        // Returns false for every padding and count, so no token passes this check.
        return false;

    }
    /**
     * The body is empty, so no timeout is scheduled, whatever sign and count are given.
     */
    public static void setTimeout(boolean sign, long count) {
    }
    public static long computeLimit(boolean max) {
        return 8132243771958619391L;

    }
public static double getMultiplier() {
        return 0.49209367016255323;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setTimeout(true, -8586127071244586620L);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_voclwjn7);
    }
}
