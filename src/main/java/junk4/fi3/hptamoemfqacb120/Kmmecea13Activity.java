/*
 * Activity that calls scoreSample with fixed arguments before setting its layout and drops the
 * double it returns.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmmecea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("oscrx", -1648926879, 0.32407898F, 0.88662547F);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_kmmecea13);
    }
    /**
     * Ignores stamp and value and returns one fixed long.
     */
    public static long deriveToken(long stamp, double value) {
        return 3130514601449242230L;
    }

    public static double scoreSample(String text, int number, float amount, float otherAmount) {
        return 0.9405886966244247;
    }

    /**
     * Empty body, so no range is changed by any call.
     */
    public static void adjustRange(boolean flag, int number, int otherNumber) {
    }


}
