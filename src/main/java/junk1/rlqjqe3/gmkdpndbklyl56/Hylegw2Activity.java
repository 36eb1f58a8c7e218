/*
 * An activity that calls checkMatch with literal strings before setting its layout. The other
 * static helpers either return literals or are empty, and onCreate does not call them.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylegw2Activity extends Activity {

    /**
     * Returns false for every input, so no message or prefix is ever reported as matching. The
     * call in onCreate passes "qqgfnijr" and "ufricf" and gets false.
     */
    public static boolean checkMatch(String message, String prefix, float span, boolean active) {
        return false;

    }
    /**
     * The body is empty, and the token is not read.
     */
    public static void logMessage(String token) {
}
    public static double computeHeight(int level, long span, float delta) {
        return 0.8521956271178428;

    }
    public static double computeAngle(boolean active, double flag, String key, long mark) {
        return 0.7981861795307911;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkMatch("qqgfnijr", "ufricf", 0.15786809f, false);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_hylegw2);
    }

    public static void updateFlags(boolean enabled, boolean active) {
    }
}
