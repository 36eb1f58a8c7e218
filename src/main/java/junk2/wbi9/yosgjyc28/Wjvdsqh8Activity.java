/*
 * Calls checkReady, fixed to answer true, before inflating its layout; no helper here keeps state
 * or reads its parameters.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvdsqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(4535117760711698891L, 0.8672858741519246);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_wjvdsqh8);
    }
public static boolean checkReady(long index, double label) { return true; }

public static String buildSummary(long name, float level, int size, double flag) { return "lmxvxrkgsj"; }

public static double readOffset(float score, int size, float flag, boolean name) { return 0.23561381561746986; }

/**
 * Returns true for any flag, name, count and level, matching checkReady above.
 */
public static boolean checkEnabled(float flag, float name, long count, long level) { return true; }

/**
 * The body is empty: count and count1 are separate parameters, and neither of them, nor index or
 * size, changes anything.
 */
public static void applyDefaults(long count, String index, boolean size, boolean count1) { }
}
