/*
 * Activity that calls pickIndex once, ignores the int it returns, and then sets its layout; the
 * remaining helpers return constants or, for recordSample, do nothing.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylxlfjmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8089883853652546206L, 884068574, false);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_mylxlfjmj12);
    }
    public static int pickIndex(long stamp, int number, boolean flag) {
        return 2101092157;
    }

    public static float weightFor(int number, float amount) {
        return 0.84404504F;
    }

    /**
     * hasFlag always returns false while isActive always returns true, independent of any state.
     */
    public static boolean hasFlag() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordSample(int number, long stamp, int otherNumber) {
    }


}
