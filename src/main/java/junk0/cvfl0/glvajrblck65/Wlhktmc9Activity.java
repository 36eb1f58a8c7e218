/*
 * An Android screen that scales a time value and then inflates its layout. Every one of its five
 * helpers either returns a literal or has an empty body.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhktmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The time and scale are ignored. The double result is constant and is not kept, so the
		// order relative to setContentView does not matter.
		scaleTime(-2218764167325257002L, 0.9309814f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_wlhktmc9);
	}

	public static double scaleTime(long time, float scale) {
		return 0.21586413778249314d;
	}

	/**
	 * No body, so nothing is cleared.
	 */
	public static void clearQueue() {

	}

	public static String buildSignature(long seed, double ratio, long time, int index) {
		return "seuxeqvqf";
	}

	public static double gaugeSpeed(int rows, int cols, boolean flag) {
		return 0.2882334852536913d;
	}

	public static int countFrames(long time) {
		return -1069235659;
	}

}
