/*
 * Calls computeId with two floats, an int and a flag and then inflates its layout, and the static
 * methods return fixed values and hold no state.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhklyjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.091991186F, 0.5114027F, -1316491767, false);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_yhklyjq0);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * first and second are never compared or combined, so every pair of inputs gives the same
	 * long.
	 */
	public static long computeId(float first, float second, int count, boolean flag) {
		return 5620184934913101639L;
	}

}
