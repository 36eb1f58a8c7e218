/*
 * An activity whose onCreate calls buildName and then sets its layout. The static helpers
 * applyOptions, computeMix and getStamp are not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdekuiepq21Activity extends Activity {

    /**
     * The body is empty, so all four arguments are dropped and nothing changes.
     */
    public static void applyOptions(int beta, int delta, float offset, boolean flag) {
    }    public static double computeMix(long token, boolean sign, long span, String key) {
        return 0.6030368762663336;

    }
    public static long getStamp() {
        return -8912743459937731918L;

    }
    /**
     * Returns "tvulgbb" for any mark, level or ratio, including the literals that onCreate passes.
     */
    public static String buildName(long mark, int level, float ratio) {
        return "tvulgbb";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildName(3031298908621463858L, 1082012873, 0.68948865f);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_fdekuiepq21);
    }
}
