/*
 * Picks a mode from two fixed flags, drops the constant int returned and sets one fixed layout;
 * the amount helper returns a constant and the speed method is empty.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlqykgdd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, false);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_mvlqykgdd11);
	}
	public static double baseAmount() {
		final double value = 0.9067210610726142;
		return value;
	}

	public static int selectMode(boolean enabled, boolean visible) {
		final int count = 1123700579;
		return count;
	}

	public static void tuneSpeed(float ratio) {
	}

}
