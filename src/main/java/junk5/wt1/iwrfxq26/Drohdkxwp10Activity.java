/*
 * Activity that calls an empty static hook with fixed arguments and then inflates its layout; it
 * keeps no state.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drohdkxwp10Activity extends Activity {

    public static void applyConfig(long timestamp, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4474821127682928371L, true);
        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_drohdkxwp10);
    }
}
