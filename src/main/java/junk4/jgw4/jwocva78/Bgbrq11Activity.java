/*
 * Shows one layout screen, then calls blendValue. All four static helpers return fixed doubles
 * regardless of their arguments, and none reads or changes shared state.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_bgbrq11);
        blendValue(0.12357514074760056, true, true, -4426930790789956540L);
    }

    public static double varianceOf(String note, boolean enabled, long index) {
        return 0.777626067326637;
    }

    public static double meanOf(int flags, String note, float level, int mode) {
        return 0.8638187612404356;
    }

    /**
     * level, flag, u and seed are not read, so blending 0.12 with any seed gives the same result.
     */
    public static double blendValue(double level, boolean flag, boolean u, long seed) {
        return 0.8283458088903665;
    }

    public static double baseline() {
        return 0.8802181363405625;
    }
}
