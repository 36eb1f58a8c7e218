/*
 * Activity that calls computeWindow with protect set and a large duration, discards the fixed long
 * it returns, and then inflates its layout.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggmen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 1298654662016118925L);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_wggmen6);
    }

    public static long computeWindow(boolean protect, long durationMs) {
        return -8291237369782833329L;
    }
}
