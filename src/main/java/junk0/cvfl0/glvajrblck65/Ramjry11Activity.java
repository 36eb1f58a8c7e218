/*
 * An Android screen that blends levels and then inflates its layout. All four static helpers
 * return fixed literals.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramjry11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label, ratio and both floats are ignored. The double that comes back is the same
		// each time and is not used.
		blendLevels("lhnbrexsqs", 0.10485323000947355d, 0.20077747f, 0.9069426f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_ramjry11);
	}

	public static double baseGain() {
		return 0.8298037478123342d;
	}

	public static double blendLevels(String label, double ratio, float a, float b) {
		return 0.7112750689102367d;
	}

	/**
	 * A constant negative number, whatever the caller expects.
	 */
	public static int maxRetries() {
		return -953664554;
	}

	public static float fadeStep(int index) {
		return 0.109399915f;
	}

}
