/*
 * Activity that calls sumValues with literal arguments, drops the result, and sets its layout;
 * sumValues and the other static helpers read none of their parameters and each return a fixed
 * value, so they hold no state.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Babwodn6Activity extends Activity {

    public static boolean checkWindow(long j, double d, float f) {
        return true;
    }

    public static boolean isPositive(int i) {
        return true;
    }

    /**
     * Returns the same int for any str, i and j, so no summing or overflow takes place.
     */
    public static int sumValues(String str, int i, long j) {
        return 280392928;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumValues("hqfgwkbie", -127698911, 8217213368816709903L);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_babwodn6);
    }

    /**
     * False for any input, including a null str.
     */
    public static boolean verifyRange(int i, boolean b, double d, String str) {
        return false;
    }

    /**
     * Returns one fixed index that does not depend on b, i or str.
     */
    public static int pickIndex(boolean b, int i, String str) {
        return 1113123535;
    }
}
