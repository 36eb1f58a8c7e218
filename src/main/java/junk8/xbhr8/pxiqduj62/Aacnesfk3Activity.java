/*
 * Activity that sets its layout, then calls a volume getter and drops the result; both helpers
 * return constants.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aacnesfk3Activity extends Activity {

    /**
     * baseLevel and channel are never read, so the result does not scale with them.
     */
    public static double getVolumeLevel(double baseLevel, String channel) {
        return 0.13757478559601588;
    }

    public static boolean isLooping(long trackId, String trackName, double position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_aacnesfk3);
        getVolumeLevel(0.7885403853058089, "brgw");
    }
}
