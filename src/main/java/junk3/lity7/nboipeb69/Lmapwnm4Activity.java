/*
 * An activity that inflates its layout and then calls computeRatio with a double. The checkFlag
 * overloads return fixed booleans that depend only on arity.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmapwnm4Activity extends Activity {
    public static boolean checkFlag(double amount, long value) {
        return true;
    }

    public static long computeStamp(long value, int count) {
        return 7545748774840802623L;
    }

    public static double computeRatio(double amount) {
        return 0.31537812750283767d;
    }

    /**
     * The no-argument form returns false, while checkFlag(double, long) above returns true, so the
     * two overloads disagree for every input.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_lmapwnm4);
        // computeRatio ignores amount and always gives the same ratio.
        computeRatio(0.1674433726685437d);
    }
}
