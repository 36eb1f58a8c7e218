/*
 * An Android screen that picks a seed and then sets its layout. Each helper returns one literal
 * regardless of its arguments.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oruaobmh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same long for any flag and index, and the caller does not keep it.
		pickSeed(true, 1445784955);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_oruaobmh15);
	}

	public static double computeTilt(int index, String label, double ratio, long time) {
		return 0.13317616245063124d;
	}

	public static long pickSeed(boolean flag, int index) {
		return 4764792294663142752L;
	}

	public static float defaultAlpha() {
		return 0.73093253f;
	}

	/**
	 * The result is the same for every time and ratio, so the ratio passed in is not returned or
	 * bounded.
	 */
	public static double clampRatio(long time, double ratio) {
		return 0.5003978976656376d;
	}

}
