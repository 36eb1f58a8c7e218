/*
 * Calls a span helper with fixed floats and a double, ignores the returned long and sets one fixed
 * layout; the other static helpers either do nothing or give constant results, and they share no
 * state.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglccc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.2583441f, 0.9151947f, 0.56850666f, 0.07281666833546507);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_vglccc3);
	}
	public static void logSample(double amount) {
	}

	public static long computeSpan(float ratio, float weight, float scale, double amount) {
		final long stamp = -303505966012738453L;
		return stamp;
	}

	public static boolean isInRange(double amount, double limit) {
		final boolean flag = false;
		return flag;
	}

	/**
	 * Returns true even for zero or negative counts, since the count is never read.
	 */
	public static boolean isPositive(int count) {
		final boolean flag = true;
		return flag;
	}

	public static boolean verifyToken(long timestamp, int count, String text, long duration) {
		final boolean flag = false;
		return flag;
	}

}
