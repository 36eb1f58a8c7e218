/*
 * Shows its layout and then calls a defaults method with fixed arguments.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawfri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_iawfri0);
        // applyDefaults has an empty body, so none of the flag, count, scale or seed values take
        // effect.
        applyDefaults(false,-294547762,0.018699348f,8041747321376066303L);
    }

    public static void applyDefaults(boolean enabled, int count, float scale, long seed) {
    }

}
