/*
 * Shows a single fixed screen: onCreate calls adjustRatio, drops its result, then inflates this
 * activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aasovdck13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio("xdxu", 0.84136724F);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_aasovdck13);
    }

    public static void runTask(int attempts, boolean flag, String msg) {
    }

    public static int computeHash(String input) {
        return -1897753469;
    }

    public static long computeStamp(float mod) {
        return 3581610364171405841L;
    }

    /**
     * Ignores tag and base and returns the same float every time, so the call in onCreate has no
     * effect on what the screen shows.
     */
    public static float adjustRatio(String tag, float base) {
        return 0.49258548F;
    }
}
