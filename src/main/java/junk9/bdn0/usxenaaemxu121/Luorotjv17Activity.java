/*
 * Android activity that reads a timeout before setting its content layout, and discards the value.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luorotjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_luorotjv17);
    }

    /**
     * Returns a negative constant, not a measured duration.
     */
    public static long getTimeout() {
        return -8057469122065016186L;
    }

    /**
     * Returns a fixed double for any strings, null included.
     */
    public static double measureText(String src, float weight, String dest, String ascending) {
        return 0.3511266057991731d;
    }
}
