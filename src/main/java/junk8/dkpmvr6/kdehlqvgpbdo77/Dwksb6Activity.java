/*
 * Shows one layout on creation after invoking a static helper whose body is empty.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwksb6Activity extends Activity {
    public static void applyDelay(boolean flag, double scale, long code) {}
    /**
     * The order of applyDelay and setContentView does not matter here, since applyDelay touches no
     * state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.16542496193099165, -6066208287261423584L);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_dwksb6);
    }
}
