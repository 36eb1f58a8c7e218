/*
 * Displays a fixed screen; onCreate calls isAccepted, which is false for any input, then inflates
 * its layout. releaseHandle has an empty body.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkeechui12Activity extends Activity {
    public static boolean isAccepted(String enabled, float scale, float checksum, float seed) { return false; }


    public static void releaseHandle(double retries) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("xtsvx", 0.9381273F, 0.47857016F, 0.93514407F);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_qkeechui12);
    }
}
