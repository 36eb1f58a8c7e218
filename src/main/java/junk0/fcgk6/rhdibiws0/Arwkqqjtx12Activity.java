/*
 * Scores a fixed entry, ignores the score and sets one fixed layout; the rate and condition
 * helpers return constants and are not called by onCreate.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwkqqjtx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("mratc", 0.9073021f, -6553596850602186755L);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_arwkqqjtx12);
	}
	public static float scoreEntry(String text, float ratio, long timestamp) {
		final float score = 0.58854467f;
		return score;
	}

	public static double estimateRate() {
		final double value = 0.9792357154217627;
		return value;
	}

	/**
	 * Yields true for every input, null text included, because no parameter is read.
	 */
	public static boolean testCondition(double amount, boolean enabled, String text, float ratio) {
		final boolean flag = true;
		return flag;
	}

}
