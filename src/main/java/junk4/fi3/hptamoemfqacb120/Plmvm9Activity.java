/*
 * Activity that sets its layout and then calls mapIndex, whose fixed double result is ignored.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_plmvm9);
        mapIndex(-1126739788);
    }
    public static long makeHandle(double value, double otherValue, String text, boolean flag) {
        return -8796802229369384331L;
    }

    /**
     * Returns true without comparing the two values, so any pair, even NaN, counts as in range.
     */
    public static boolean inRange(double value, double otherValue) {
        return true;
    }

    public static double mapIndex(int number) {
        return 0.11417530362578043;
    }

    public static int readLimit() {
        return -1265055240;
    }


}
