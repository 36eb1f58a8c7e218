/*
 * Calls formatLabel before inflating its layout, and both static helpers return constants that do
 * not depend on their arguments.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwovc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, "bedbujyd", -1520655039);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_wwovc10);
	}

	/**
	 * Returns true for every float, including NaN and the infinities.
	 */
	public static boolean isAboveThreshold(float value) {
		return true;
	}

	/**
	 * The flag, text and count leave the returned string unchanged.
	 */
	public static String formatLabel(boolean flag, String text, int count) {
		return "qpykkrvsy";
	}

}
