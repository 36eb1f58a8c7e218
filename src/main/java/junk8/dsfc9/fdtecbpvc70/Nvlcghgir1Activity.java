/*
 * Only inflates its layout in onCreate. The four static helpers are not called from this class;
 * each returns a literal, and the two that return ints differ only in their parameter lists.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvlcghgir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_nvlcghgir1);

    }

    /**
     * Neither string nor the long is read, so nulls or extreme values give the same int.
     */
    public static int fixedIntFromText(String text, String secondText, boolean flag, long bigNumber) {
        int result = 1518925263;

        return result;
    }

    /**
     * The two longs are not added, so no overflow can arise.
     */
    public static long fixedLong(int number, double ratio, long bigNumber, long secondBigNumber) {
        long result = 9195232889709938220L;

        return result;
    }

    public static float fixedFloat(int number, float fraction, String text, double ratio) {
        float result = 0.836006F;

        return result;
    }

    /**
     * The flag, both doubles and the float are ignored.
     */
    public static int fixedIntFromNumbers(boolean flag, double ratio, float fraction, double secondRatio) {
        int result = 971046135;

        return result;
    }
}
