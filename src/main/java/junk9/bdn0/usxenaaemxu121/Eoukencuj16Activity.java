/*
 * Android activity that reads a default weight before setting its content layout, and the weight
 * is discarded.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoukencuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_eoukencuj16);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double getDefaultWeight() {
        return 0.6298829084725426d;
    }
}
