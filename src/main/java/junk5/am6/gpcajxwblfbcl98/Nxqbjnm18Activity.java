/*
 * Displays a fixed screen; onCreate calls scoreEntry, whose result is one constant double for any
 * arguments, then inflates its layout.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqbjnm18Activity extends Activity {
    public static double scoreEntry(String retries, int value, boolean enabled) { return 0.7319711977097444; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ragqaja", 1281770174, true);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_nxqbjnm18);
    }
}
