/*
 * An Android screen that computes a delay and then sets its layout. All three helpers return fixed
 * values.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqlak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same long for any delay and flag. Nothing waits on it and nothing stores it.
		nextDelay(0.024876595f, true);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_wqlak6);
	}

	public static float mixWeight(double a, double b, boolean flag) {
		return 0.83438766f;
	}

	public static long nextDelay(float delay, boolean flag) {
		return 2845018669967477801L;
	}

	public static double estimateLoad(boolean flag, float weight, String label, boolean enabled) {
		return 0.2551071908206438d;
	}

}
