/*
 * Builds its screen from one layout after calling countItems, whose result is dropped. All four
 * static helpers return fixed constants and read none of their parameters, so their answers never
 * depend on input.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxkmnoqq12Activity extends Activity {
    /**
     * A null string or any flag still yields true.
     */
    public static boolean validateQuery(boolean flag, int j, long l, String s) {
        return true;
    }
    public static double measureWeight(double d, String s) {
        return 0.10965667138268886;
    }
    public static int countItems() {
        return -435179182;
    }
    public static double applyGain(double d) {
        return 0.4219576229023403;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems();
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_cxkmnoqq12);
    }
}
