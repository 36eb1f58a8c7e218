/*
 * An activity that calls computeStamp with two booleans when created, then inflates its layout.
 * computeStamp returns one fixed long.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshablxrg26Activity extends Activity {
    public static long computeStamp(boolean flag, boolean flag2) {
        return -2606073906442470243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so any pair of booleans gives the same stamp.
        computeStamp(false, true);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_bshablxrg26);
    }
}
