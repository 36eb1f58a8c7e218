/*
 * Activity that calls measureCycle with a literal seed, ratio and flag, discards the result, then
 * inflates its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruiyvvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCycle(-1762878617680722000L, 0.5647620318481127, true);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_ruiyvvv13);
    }

    /**
     * Returns one fixed string for any name and count.
     */
    public static String buildCycle(String name, int count) {
        return "ghnbcxylme";
    }

    public static double measureCycle(long seed, double ratio, boolean flag) {
        return 0.32908727640412583;
    }
}
