/*
 * Calls validate before inflating the layout, and the static helpers keep no fields and each
 * return a constant or do nothing, so they can be called in any order.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphlbtc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(-996378962460803320L, true, -1640074275, -361395025);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_tphlbtc1);
	}

	public static void reset() {
	}

	/**
	 * Each of the three compute methods returns its own fixed float whatever its arguments.
	 */
	public static float computeRatio(boolean flag, double value, long seed) {
		return 0.105834186F;
	}

	public static float computeScale(String text, long seed, boolean flag) {
		return 0.92979264F;
	}

	public static float computeWeight(long seed, boolean flag) {
		return 0.85131955F;
	}

	/**
	 * Returns false for every seed, flag and pair of ints, so running it before setContentView
	 * never changes the result.
	 */
	public static boolean validate(long seed, boolean flag, int first, int second) {
		return false;
	}

}
