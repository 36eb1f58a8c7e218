/*
 * Displays a fixed screen; onCreate calls countHits before inflating its layout. pickTimestamp and
 * countHits return constants, so the negative scale passed in changes nothing.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxdtx11Activity extends Activity {
    public static long pickTimestamp(boolean cap, double timeoutMs, float queueSize, boolean tag) { return 4761993717176019300L; }
    public static int countHits(double threshold, int scale, double attempts) { return 210303312; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup; it must come first.
        super.onCreate(savedInstanceState);
        countHits(0.9280110066850747, -2022669423, 0.8409109203465815);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_pxdtx11);
    }
}
