/*
 * Runs averageLoad with fixed inputs, ignores its result and then inflates the layout; the four
 * static helpers keep no state, so they may be called in any order.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcboql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad(0.55394953F, false, 1933394308, -8761442256657685745L);
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_kcboql4);
	}

	/**
	 * Returns true for any index, flag, width and amount.
	 */
	public static boolean isReady(float index, boolean flag, int width, int amount) {
		return true;
	}

	public static long computeTotal(int user, float temperature, double ratio, float height) {
		return 2105807883844426077L;
	}

	public static int countMatches(String id, String label, long emission) {
		return 872266513;
	}

	/**
	 * The load, flag, count and time are not read, and the result is the same float on each call.
	 */
	public static float averageLoad(float load, boolean enabled, int count, long time) {
		return 0.069193184F;
	}
}
