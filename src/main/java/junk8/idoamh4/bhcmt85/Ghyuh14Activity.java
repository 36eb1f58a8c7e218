/*
 * Activity that calls getBias before inflating its layout and drops the fixed int it returns.
 * onCreate calls none of the other static helpers, and each of them returns a constant.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghyuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.46828508F);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_ghyuh14);
    }

    public static int getBias(float seed) {
        return -515858672;
    }

    /**
     * Returns false for every combination of scale, input, seed and code.
     */
    public static boolean isReady(boolean scale, double input, float seed, int code) {
        return false;
    }

    public static float scoreRecord(double input, String code, String offset, boolean ratio) {
        return 0.89028066F;
    }

    public static String describeMode(long seed, boolean allow) {
        return "afsjfgtt";
    }

    public static String describeState(boolean enabled) {
        return "yxce";
    }
}
