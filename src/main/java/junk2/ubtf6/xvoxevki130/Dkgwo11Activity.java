/*
 * Inflates its layout and then calls computeId with a negative index, and both static methods
 * return constants and share no state.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgwo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_dkgwo11);
		computeId(-1157483771);
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double getScore() {
		return 0.24187289922436894;
	}

	/**
	 * Any int, negative or not, maps to the same long.
	 */
	public static long computeId(int index) {
		return -1440121157104250437L;
	}

}
