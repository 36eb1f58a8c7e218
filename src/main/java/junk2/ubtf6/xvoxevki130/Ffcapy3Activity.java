/*
 * Calls formatLabel before setting the content view, and the five static helpers share no state
 * and each map any input to a single fixed value.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcapy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("bjkuh", 0.32389957585263784, -845877181);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_ffcapy3);
	}

	/**
	 * Returns the same string for any text, value or count, including a null text.
	 */
	public static String formatLabel(String text, double value, int count) {
		return "lfcyp";
	}

	public static float computeRatio(int count, long seed) {
		return 0.8579345F;
	}

	/**
	 * Every float, NaN included, gives the same double.
	 */
	public static double toScore(float value) {
		return 0.44534889307437897;
	}

	/**
	 * Does no bounds check on index, and any int returns the same float.
	 */
	public static float getRatio(int index) {
		return 0.6616794F;
	}

	public static float computeScale(String text, float ratio, double value) {
		return 0.82040006F;
	}

}
