/*
 * Reads a constant gain, keeps none of it and sets one fixed layout; the rate helper likewise
 * returns a constant and is not called here.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggjcdlek10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_cggjcdlek10);
	}
	public static float sampleGain() {
		final float value = 0.68977946f;
		return value;
	}

	public static double sampleRate() {
		final double value = 0.37191894801997893;
		return value;
	}

}
