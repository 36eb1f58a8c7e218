/*
 * Inflates its layout and then calls combine, and its static helpers share no state, each
 * returning a constant or doing nothing.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjutfp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_rjutfp7);
		combine(0.18696170440656823, 0.3701990950407664);
	}

	public static void applyCount(int count) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean matches(String first, float ratio, int count, String second) {
		return false;
	}

	/**
	 * The result does not depend on first or second, so swapping them or passing NaN gives the
	 * same double.
	 */
	public static double combine(double first, double second) {
		return 0.1422068576108826;
	}

}
