/*
 * Calls toScale and then inflates the layout, while the other static methods keep no fields and
 * return fixed values.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsnjxng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.3691761976912106);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_efsnjxng3);
	}

	public static void applyCount(int count) {
	}

	/**
	 * The result does not depend on value, so every input, including NaN, gives the same float.
	 */
	public static float toScale(double value) {
		return 0.8784356F;
	}

	public static long combine(long value, String text) {
		return -5465429777100956169L;
	}

}
