/*
 * Android activity that converts a fixed timestamp to a ratio before setting its content layout,
 * and discards the ratio.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpovwbta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2246638258524160289L);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_mpovwbta7);
    }

    /**
     * Returns one constant double for any timestamp.
     */
    public static double toRatio(long timestamp) {
        return 0.7964026449256255d;
    }
}
