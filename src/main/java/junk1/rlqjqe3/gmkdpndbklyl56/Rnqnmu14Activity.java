/*
 * An activity that inflates its layout and then calls computeTally. The helpers computeMass and
 * computeSum are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqnmu14Activity extends Activity {

    /**
     * Returns 35111012 for any delta and span, so the onCreate call with 0.089396f yields that
     * value.
     */
    public static int computeTally(float delta, long span) {
        return 35111012;

    }    public static float computeMass(int base, String label) {
        return 0.7275049f;

    }
    /**
     * Returns a fixed negative int for any inputs, including null strings.
     */
    public static int computeSum(int level, String marker, float base, String token) {
        return -1872553278;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_rnqnmu14);
computeTally(0.089396f, 7743913079181876895L);
    }
}
