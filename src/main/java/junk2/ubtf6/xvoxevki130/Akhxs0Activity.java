/*
 * Calls transform on a long before inflating its layout, and the five static helpers keep no
 * fields and each return a fixed value whatever their arguments.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhxs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transform(-8064400399354762032L);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_akhxs0);
	}

	public static long computeId(float ratio, String text) {
		return 4493580468456066784L;
	}

	public static int getCode(boolean flag) {
		return 1302573321;
	}

	public static double computeScore(long seed, boolean flag) {
		return 0.3589868736719879;
	}

	/**
	 * The output does not depend on value, so repeated calls give the same long.
	 */
	public static long transform(long value) {
		return -8339103530981727129L;
	}

	/**
	 * Returns true even when min is greater than max or either bound is NaN, since the bounds are
	 * never compared.
	 */
	public static boolean isInRange(boolean flag, float min, float max) {
		return true;
	}

}
