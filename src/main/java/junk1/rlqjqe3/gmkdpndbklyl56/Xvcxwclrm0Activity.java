/*
 * An activity that calls getTitleText and then inflates its layout. The other static helpers are
 * not called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcxwclrm0Activity extends Activity {

    public static float scaleValue(int slot) {
        return 0.30424082f;

    }
    /**
     * Returns false for any limit, context, size and threshold, so nothing is ever reported as
     * within range.
     */
    public static boolean isWithin(int limit, int context, long size, float threshold) {
        return false;

    }
    /**
     * Returns false for any index, value, flag and label, and none of these arguments is read.
     */
    public static boolean checkAccess(double index, String value, boolean active, int label) {
        return false;

    }    public static String getTitleText() {
        // Returns "olidjhhce" on each call, and onCreate does not use the result as a title.
        return "olidjhhce";

    }    public static boolean isHidden() {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTitleText();
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_xvcxwclrm0);
    }
}
