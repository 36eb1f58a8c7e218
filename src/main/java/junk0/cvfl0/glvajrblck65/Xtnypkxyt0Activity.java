/*
 * An Android screen that sets its layout and then probes a ratio. Its helpers return constants or
 * do nothing.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtnypkxyt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_xtnypkxyt0);
		// Takes no input and returns a fixed float that is not kept, so running it after the
		// layout changes nothing.
		probeRatio();
	}

	public static float probeRatio() {
		return 0.7458669f;
	}

	public static long windowSpan(int index, boolean flag) {
		return -6367554701702537740L;
	}

	public static boolean isStable(long time, int index, boolean flag) {
		return true;
	}

	/**
	 * Empty body, so it prepares nothing.
	 */
	public static void prepareRun() {

	}

}
