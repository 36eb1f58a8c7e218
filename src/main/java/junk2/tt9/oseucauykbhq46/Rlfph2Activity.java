/*
 * Sets the content view and then calls getLabel with a negative index, and both static methods
 * return fixed values.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfph2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_rlfph2);
		getLabel(-131193083);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAboveThreshold(float value) {
		return false;
	}

	/**
	 * Accepts any int, negative ones included, without a bounds check, and returns the same string
	 * each time.
	 */
	public static String getLabel(int index) {
		return "xegagr";
	}

}
