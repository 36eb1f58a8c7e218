/*
 * An Android screen that calls a helper before setting its content view. Both static helpers
 * return a fixed number whatever they are given.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwqkk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The seed and index are ignored, so the float result is the same on every creation.
		readOpacity(-5656369461628699071L, 1256419882);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_cwqkk24);
	}

	public static float readOpacity(long seed, int index) {
		return 0.93274397f;
	}

	public static long sumDurations(float weight, long time, int index, int count) {
		return 8354392441242093035L;
	}

}
