/*
 * Activity that on creation calls the empty configure method and then inflates its layout as the
 * screen.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwvqv5Activity extends Activity {

	/**
	 * Returns the same double for any start, end, label or strictness.
	 */
	public static double measureScore(long start, long end, String label, boolean strict) {
		return 0.11861942958199134;
	}

	public static void configure(double level, boolean enabled, boolean visible) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(0.9285860265121864, false, true);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_hgwvqv5);
        
    }
}
