/*
 * Activity that calls mixLoad with literal arguments, drops the long, then inflates its layout;
 * applyLoad has an empty body and the other helpers return literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmpnhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLoad(0.6181234600405118, true, -245264386732525720L, -672392009);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_nmpnhs1);
    }

    public static void applyLoad(String name, double ratio, long seed) {

    }

    /**
     * Returns one fixed double for any pair, including first equal to second or both zero.
     */
    public static double measureLoad(int first, int second) {
        return 0.978562522419542;
    }

    public static long mixLoad(double ratio, boolean flag, long seed, int count) {
        return 7075655628062970799L;
    }

    public static long mixCycle() {
        return 6966345427023477128L;
    }
}
