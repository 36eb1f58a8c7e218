/*
 * Displays one layout-backed screen and has four static helpers: three return fixed constants, and
 * applyPreset has an empty body. onCreate calls applyPreset before the layout is set, so no preset
 * reaches the views.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gviwrf2Activity extends Activity {

	public static long peekCounter() {

		return 5874193408439424073L;
	}

	/**
	 * Takes a direction flag, a name and a double but reads none of them, so calling it has no
	 * effect.
	 */
	public static void applyPreset(boolean forward, String preset, double offsetB) {

	}

	public static double toRatio(long seed) {

		return 0.679313620467119;
	}

	public static float estimateCost(long timestamp, String tag, boolean qualityLow, String hint) {

		return 0.24460989F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(false, "tnjlc", 0.3121282596065067);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_gviwrf2);
	}
}
