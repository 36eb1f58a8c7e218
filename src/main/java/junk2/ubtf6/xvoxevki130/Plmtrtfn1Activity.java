/*
 * Calls computeScore with two ints, a double and a string and then sets the content view, and the
 * static helpers are stateless and return fixed values.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmtrtfn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2102281047, 0.8600847267418311, 1648539797, "mxiqju");
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_plmtrtfn1);
	}

	/**
	 * Returns true for every seed, text and count, including a null text.
	 */
	public static boolean matches(long seed, String text, int count) {
		return true;
	}

	/**
	 * Any double, NaN included, gives the same string.
	 */
	public static String formatLabel(double value) {
		return "pfjujq";
	}

	public static double computeScore(int first, double value, int second, String text) {
		return 0.8811005530646411;
	}

}
