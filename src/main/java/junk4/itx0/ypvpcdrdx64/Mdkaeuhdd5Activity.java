/*
 * Shows one layout screen after calling buildLabel. Every static helper here returns a fixed
 * constant and ignores its arguments, so no result depends on input.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkaeuhdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned label is not kept, so this call does not change what the screen shows.
        buildLabel(0.035644174f, -740294181, 0.06590074f);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_mdkaeuhdd5);
    }

    public static long hashLabel(String x) {
        return 7117645642144277424L;
    }

    public static float scaleLevel(int x) {
        return 0.09866345f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(float level, int count, float ratio) {
        return "oaktdem";
    }

    public static int countSteps(float level, boolean flag) {
        return -967139643;
    }
}
