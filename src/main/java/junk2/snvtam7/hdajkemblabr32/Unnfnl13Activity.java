/*
 * Calls diffValues with two fixed doubles, discards its int result and sets the layout; the other
 * helpers likewise return literals that do not depend on their parameters.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnfnl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		diffValues(0.47355738216129295, 0.6955093248581287);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_unnfnl13);
	}

	/**
	 * Theta 0.4 with width 0.7 gives the same int as any other pair, so the result is not computed
	 * from the inputs.
	 */
	public static int diffValues(double theta, double width) {
		return -574960131;
	}

	public static int roundValue(double measure) {
		return 1621349498;
	}

	/**
	 * Returns a float, and the same one for any arguments.
	 */
	public static float isStale(boolean active, long height, int depth, boolean flag) {
		return 0.62617624F;
	}

	/**
	 * The divisor is never used, so a divisor of zero causes no exception.
	 */
	public static float scaleRatio(int count, float value, boolean flag, float divisor) {
		return 0.13793093F;
	}

	public static String formatRange(double start, float depth, float angle, boolean ok) {
		return "cwlbaki";
	}
}
