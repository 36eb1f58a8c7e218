/*
 * Activity that queries a band count, ignores it, and sets its layout; the other two helpers have
 * empty bodies.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyaxnamb22Activity extends Activity {

    public static void applyPreset(boolean enabled) {
    }

    /**
     * Returns one fixed count whatever presetId or gain is given.
     */
    public static int getBandCount(long presetId, float gain) {
        return 696408683;
    }

    public static void saveBand(long bandId, String bandName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBandCount(-4885584629453365414L, 0.756197F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_avyaxnamb22);
    }
}
