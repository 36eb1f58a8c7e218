/*
 * Displays one layout-backed screen. Of its three static helpers, two return a fixed double and
 * releaseLock does nothing. onCreate calls none of them, so the screen depends only on its layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxkismb1Activity extends Activity {

	public static double measureDelta(boolean cached, String region, double ratio) {

		return 0.18823030407427643;
	}

	public static double ratioFromTicks(long epoch) {

		return 0.6709360528734679;
	}

	/**
	 * Has an empty body and touches no lock object, so calling it any number of times has no
	 * effect.
	 */
	public static void releaseLock() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_gqxkismb1);
	}
}
