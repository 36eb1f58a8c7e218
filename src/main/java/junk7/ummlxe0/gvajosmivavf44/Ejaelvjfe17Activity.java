/*
 * Activity that only inflates its layout in onCreate. Its five static helpers return fixed numbers
 * regardless of arguments, and onCreate calls none of them.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejaelvjfe17Activity extends Activity {

    public static double shapeCurve(double bias, boolean score) {
        return 0.4629697469866466;
    }

    /**
     * Takes no clock reading and returns the same long on every call.
     */
    public static long sampleTime() {
        return -4344250389147731446L;
    }

    /**
     * Returns the same int for any arguments, a null phase included.
     */
    public static int countRange(long score, String phase, long budget, long bias) {
        return 450856785;
    }

    public static float tuneLevel(int step) {
        return 0.22525567f;
    }

    public static float sampleRate() {
        return 0.1930539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set immediately after super.onCreate, with no helper call before or after
        // it.
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_ejaelvjfe17);
    }
}
