/*
 * Displays one layout-backed screen with five static helpers, each returning one fixed float,
 * double or string regardless of its parameters. onCreate reads baseOffset before inflating the
 * layout, and nothing is kept between calls.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdboyec3Activity extends Activity {

	public static float weightFor(int grade, long channel, String note) {

		return 0.63958234F;
	}

	public static String tagFor(boolean validate, long seed) {

		return "cqnwfgmbos";
	}

	public static double baseOffset() {

		return 0.7376497121365873;
	}

	/**
	 * Neither amp nor buffer affects the result, so the step is the same on every call.
	 */
	public static double angleStep(float amp, long buffer) {

		return 0.11098614875269919;
	}

	public static float jitterAmount() {

		return 0.3826911F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseOffset();

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_jdboyec3);
	}
}
