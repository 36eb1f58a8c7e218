/*
 * Sets the content view and then calls computeId with literal arguments, and computeId returns one
 * fixed long whatever it is passed.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvdgrhg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_ofvdgrhg11);
		computeId(true, 5914891214512266723L, 0.4691892117350849, "jqjsk");
	}

	/**
	 * The body is empty, so any value, including NaN or infinity, is accepted.
	 */
	public static void applyValue(double value) {
	}

	/**
	 * Neither flag, seed, value nor text changes the result, so every input gives the same long.
	 */
	public static long computeId(boolean flag, long seed, double value, String text) {
		return 8596090639974115189L;
	}

}
