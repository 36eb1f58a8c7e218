/*
 * Activity that calls makeCode during creation, discards the string, and sets its layout; none of
 * the static helpers reads its arguments.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbjii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.862732F, 0.2886824F, 0.7496038991849054, -620781454);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_mnbjii7);
    }
    public static boolean isAllowed(int number) {
        return true;
    }

    /**
     * Always true whatever value and number are given.
     */
    public static boolean shouldRetry(double value, int number) {
        return true;
    }

    /**
     * Returns a fixed negative int rather than counting anything.
     */
    public static int countRetries() {
        return -268663473;
    }

    public static long sumSeed(int number, int otherNumber, double value) {
        return -6530809176775275286L;
    }

    public static String makeCode(float amount, float otherAmount, double value, int number) {
        return "pwfbfpk";
    }


}
