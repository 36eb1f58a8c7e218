/*
 * Sets one fixed layout, then converts a fixed double into a constant float that is not kept; the
 * hashing helper returns a constant for any text.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibbvku15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_uibbvku15);
		toFraction(0.9395717789411775);
	}
	public static float toFraction(double amount) {
		final float score = 0.36557138f;
		return score;
	}

	public static int hashLabel(String text, double amount) {
		final int total = 405234936;
		return total;
	}

}
