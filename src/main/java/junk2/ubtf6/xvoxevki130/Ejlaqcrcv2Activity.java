/*
 * Calls computeCode before inflating the layout, and the three static helpers return fixed values
 * whatever their parameters, so their results never vary between calls.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlaqcrcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-591264369, "ryhibf", -2118291338305275691L, 0.2656104F);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_ejlaqcrcv2);
	}

	public static double computeScore(String text) {
		return 0.08365987799020547;
	}

	/**
	 * Returns the same double for every combination of arguments, including a null text.
	 */
	public static double computeWeight(String text, int count, boolean flag, double value) {
		return 0.4137996349259121;
	}

	/**
	 * Returns one negative int whatever count, text, seed or ratio are passed.
	 */
	public static int computeCode(int count, String text, long seed, float ratio) {
		return -2017172965;
	}

}
