/*
 * Calls toBucket before setting its layout and ignores what it returns. Each of the four static
 * helpers hands back one constant, so isInRange reports false for every pair of bounds.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farqv13Activity extends Activity {
    public static double estimateDelay(double d, int j, float f1, boolean flag) {
        return 0.3603721938407496;
    }
    public static float sampleRate(float f1, double d, double d1, long l) {
        return 0.97486824F;
    }
    public static boolean isInRange(long l, long l1, double d) {
        return false;
    }
    /**
     * Any double, including NaN, maps to the same bucket.
     */
    public static int toBucket(double d) {
        return 873368486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toBucket(0.37770534155489277);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_farqv13);
    }
}
