/*
 * Calls reset, an empty static method, before inflating its layout, and the other static helpers
 * each return a fixed number whatever their arguments and share no state.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbyork4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_ujbyork4);
	}

	public static void reset() {
	}

	/**
	 * min and max are never compared, so a min greater than max still gives the same float.
	 */
	public static float computeRatio(double first, float min, float max, double second) {
		return 0.7735386F;
	}

	/**
	 * Returns the same int for any count, bounds and text.
	 */
	public static int computeCode(int count, float min, float max, String text) {
		return 588503654;
	}

	public static float computeWeight(boolean first, long seed, boolean second) {
		return 0.45020843F;
	}

	/**
	 * Returns a negative int for every input.
	 */
	public static int computeIndex(String text, float ratio, double value, int count) {
		return -830145123;
	}

}
