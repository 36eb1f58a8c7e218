/*
 * Displays one layout-backed screen and holds five static helpers, each returning a fixed constant
 * of its declared type no matter what is passed. The helpers share no fields and read none of
 * their parameters, so the order they are called in has no effect. onCreate calls only
 * computeBucket, before inflating the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvmnwlxt0Activity extends Activity {

	public static int computeBucket(boolean tryParse, double source, double percent) {

		return 1771261125;
	}

	public static long parseDuration(String status, double bias) {

		return 48113284254253543L;
	}

	public static double scaleValue(double step, boolean active, int groupId, boolean forward) {

		return 0.2657325505580559;
	}

	public static float blendWeight(long revision, boolean limit, long fallback, boolean strict) {

		return 0.8068845F;
	}

	public static int countRetries(boolean index, String label) {

		return 11155699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the framework finishes its own setup; if it is skipped, Android
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);

		computeBucket(false, 0.32354014782451834, 0.9814931785332945);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_bfvmnwlxt0);
	}
}
