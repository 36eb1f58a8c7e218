/*
 * Inflates its layout in onCreate and then calls computeOffset with fixed arguments; each static
 * helper returns a constant or nothing, and no state is shared between them.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvvkmy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_gtvvkmy3);
		computeOffset(1980876235, 0.5384372F, -268481096);
	}

	public static long computeOffset(int offset, float angle, int limit) {
		return 774082770951565209L;
	}

	public static boolean checkVisible(boolean ok, float delta) {
		return true;
	}

	public static boolean isExpired(float volume, double threshold) {
		return false;
	}

	/**
	 * Has an empty body, so calling it has no effect for either argument.
	 */
	public static void notifyListeners(boolean ok, double width) {
	}
}
