/*
 * Sets one fixed layout and calls no helper; the two string builders and the measure helper each
 * return a constant, whatever text, flags or numbers they receive.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikoh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_yikoh23);
	}
	public static String describeValue(float ratio, String text) {
		final String tag = "noo";
		return tag;
	}

	public static String buildHeader(String text, boolean enabled, boolean visible) {
		final String tag = "hly";
		return tag;
	}

	public static double sumMeasure(double amount, double factor, long timestamp) {
		final double score = 0.4378810376876692;
		return score;
	}

}
