/*
 * Activity that, on creation, calls checkFlag, which always returns true whatever its key, value
 * or default, and then sets its layout.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqpijfa14Activity extends Activity {

	public static boolean checkFlag(String key, long value, boolean defaultValue) {
		return true;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void applyOptions(boolean enabled, double level, boolean persist) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag("lhs", -3298236970785866702L, true);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_eqpijfa14);
        
    }
}
