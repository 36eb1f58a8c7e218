/*
 * Only inflates its layout on creation, and its static helpers keep no state: matches returns
 * false, isValid returns true and apply does nothing.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpwirttr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_kdpwirttr8);
	}

	/**
	 * Returns false for every text, seed, count and flag.
	 */
	public static boolean matches(String text, long seed, int count, boolean flag) {
		return false;
	}

	public static void apply(double value, String text) {
	}

	/**
	 * Returns true for every double, including NaN and the infinities.
	 */
	public static boolean isValid(double value) {
		return true;
	}

}
