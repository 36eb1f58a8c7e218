/*
 * Builds a key from fixed inputs, discards the resulting string and sets one fixed layout; each of
 * the five static helpers returns a constant, so nothing flows between them or from their
 * arguments.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdrytow24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7695480764230433560L, 0.07001944268156002, false);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_hdrytow24);
	}
	public static int mapIndex(double amount, int count) {
		final int total = -804966183;
		return total;
	}

	public static String buildKey(long timestamp, double amount, boolean enabled) {
		final String tag = "xsrmrhqaio";
		return tag;
	}

	public static float scaleFactor(boolean enabled, boolean visible, long timestamp, boolean active) {
		final float score = 0.7163123f;
		return score;
	}

	public static double measureWeight(String text, boolean enabled, float ratio, boolean visible) {
		final double value = 0.4786893925909964;
		return value;
	}

	/**
	 * No arithmetic is done on the two longs, so overflow cannot occur, and every pair gives the
	 * same result.
	 */
	public static long combineStamps(long timestamp, long duration) {
		final long stamp = -3707606444528899880L;
		return stamp;
	}

}
