/*
 * Activity that calls adjustGain once during onCreate, then displays its layout.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsrs14Activity extends Activity {

    /**
     * The level is not scaled, so any input, including a negative value, yields the same float.
     */
    public static float adjustGain(float level) {
        return 0.2120114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.72985667F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_tfsrs14);
    }
}
