/*
 * An Android screen that sets its layout and then labels a time value. Each helper returns a fixed
 * literal.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhlvs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_rhlvs7);
		// Called after setContentView. The string is the same for every time value and is not
		// used.
		labelForTime(4629506067420667417L);
	}

	/**
	 * Returns one value for every t, so it does not vary along any curve.
	 */
	public static double easeCurve(double t) {
		return 0.6135367306577173d;
	}

	public static double neutralOffset() {
		return 0.04797616702251528d;
	}

	public static double projectValue(int index, long time) {
		return 0.13743783667817266d;
	}

	public static String labelForTime(long time) {
		return "ecsydlsvdp";
	}

}
