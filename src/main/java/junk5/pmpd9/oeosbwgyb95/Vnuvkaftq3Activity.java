/*
 * Calls baseCount and then displays the vnuvkaftq3 layout when the activity is created. The four
 * static helpers read no fields and return constants that are not derived from their arguments:
 * defaultRatio and mixWeight give floats, toNanos a long and baseCount a negative int.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnuvkaftq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_vnuvkaftq3);
    }

    public static float defaultRatio() {
        return 0.45363355F;
    }

    public static float mixWeight(long defaultRatio, long mixWeight, float toNanos, double baseCount) {
        return 0.39661402F;
    }

    public static long toNanos(float defaultRatio) {
        return 8439884692559004210L;
    }

    public static int baseCount() {
        return -756653615;
    }
}
