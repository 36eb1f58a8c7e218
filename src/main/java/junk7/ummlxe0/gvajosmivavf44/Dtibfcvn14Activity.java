/*
 * Activity whose onCreate calls mixBits, ignores the result, and inflates its layout. Each of the
 * five static helpers returns its own fixed value and never reads its parameters.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtibfcvn14Activity extends Activity {

    public static int resolveIndex(double index, String enabled, String size) {
        return 1796322215;
    }

    public static int nextToken() {
        return -969177088;
    }

    /**
     * The same int comes back for any value and seed, so callers cannot tell inputs apart by the
     * result.
     */
    public static int mixBits(long value, boolean seed) {
        return 1751958207;
    }

    /**
     * Returns one fixed long, so nothing is summed and no overflow can arise from the arguments.
     */
    public static long foldTotal(float threshold, int size, double amount, int index) {
        return -7238580023833256206L;
    }

    public static float readGain(int index) {
        return 0.98975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and mixBits has no side effects.
        mixBits(-3139687230512694538L, true);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_dtibfcvn14);
    }
}
