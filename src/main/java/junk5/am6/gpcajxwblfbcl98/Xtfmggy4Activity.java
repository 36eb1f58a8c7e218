/*
 * Shows a single layout when the activity is created, after calling an empty static hook; no
 * method here keeps or shares state.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfmggy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_xtfmggy4);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkThreshold(double value, boolean active, int count, int width) {
		return false;
	}

	public static void reset() {
	}

	public static void applyFlag(boolean sync) {
	}

}
