/*
 * Calls pickColor with fixed arguments before setting the layout and discards the result;
 * computeMargin is not called in this class.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, "qmx", 0.5416642821134442, true);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_hwfly3);
	}

	/**
	 * Every combination of arguments yields the same float.
	 */
	public static float pickColor(boolean arm, String arc, double axis, boolean dial) {
		return 0.6673941F;
	}

	public static float computeMargin(int start, int offset, float scale) {
		return 0.6485075F;
	}
}
