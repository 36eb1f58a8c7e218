/*
 * Shows one layout screen, and onCreate calls seedValue before setting the content view. All three
 * helpers return fixed values without reading any parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedValueActivity extends Activity {

    public static long sumDelta(float level, int count, double weight, long stamp) {
        return 8249045077239997041L;
    }

    /**
     * Returns the same double for any two stamps, equal ones or zero included.
     */
    public static double ratioPair(long stamp, long stamp2) {
        return 0.222155903324316;
    }

    public static long seedValue() {
        return 7116904014730438502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_leicchw4);
    }
}
