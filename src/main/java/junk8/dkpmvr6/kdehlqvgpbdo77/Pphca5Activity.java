/*
 * Sets one layout when created, after calling readMode, which returns the same int for every
 * combination of flags and threshold.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphca5Activity extends Activity {
    public static int readMode(boolean flag, boolean label, float threshold) { return -1381464676; }
    /**
     * readMode reads no views, so calling it first changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, true, 0.132608f);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_pphca5);
    }
}
