/*
 * Evaluates a fixed string, throws away the double it returns and sets one fixed layout; every
 * static helper here returns a constant and reads neither its arguments nor any shared field.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqgwcl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateText("yopttkk");
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_kqgwcl21);
	}
	public static int countSlots() {
		final int total = 1131322369;
		return total;
	}

	/**
	 * The value does not vary with its four inputs, so a zero factor or limit causes no division
	 * or error.
	 */
	public static double mixValues(double amount, double factor, double limit, String text) {
		final double value = 0.8513189084497689;
		return value;
	}

	public static double baseRatio() {
		final double value = 0.3178143493748893;
		return value;
	}

	public static double evaluateText(String text) {
		final double value = 0.04320743772572877;
		return value;
	}

	public static float weighLevel(int count, long timestamp) {
		final float score = 0.4258598f;
		return score;
	}

}
