/*
 * Activity that runs validateInput during creation, ignores its verdict, and inflates its layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvyaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1574108369, "torh", 0.8176710353741236);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_jvvyaj6);
    }
    public static boolean isEnabled() {
        return false;
    }

    public static float estimateLoad(double value, long stamp, boolean flag, boolean otherFlag) {
        return 0.98879594F;
    }

    /**
     * Always returns false for every input, and onCreate does not branch on it, so the layout is
     * set either way.
     */
    public static boolean validateInput(int number, String text, double value) {
        return false;
    }


}
