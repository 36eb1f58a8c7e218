/*
 * Activity that calls blendValue before inflating its layout. blendValue returns a fixed float
 * whatever its arguments hold, so only the layout shapes the screen.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbcvkkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(2.2757053E-4F, true, 930056051, 861092703305451414L);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_xbcvkkx2);
    }

    /**
     * Returns a fixed float that depends on no state.
     */
    public static float getFactor() {
        return 0.7140218F;
    }

    public static float blendValue(float threshold, boolean active, int weight, long durationMs) {
        return 0.5747605F;
    }
}
