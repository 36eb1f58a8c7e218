/*
 * Shows one layout on creation, then calls measureDelay; like the other static helpers, it ignores
 * any input and returns a literal, so nothing it returns reaches the screen.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeghm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_eeghm1);
		// Runs after setContentView, and its float result is dropped, so moving it does not change
		// what is displayed.
		measureDelay();
	}

	public static double scaleValue(String key, long span, int index) {
		return 0.5501385746798831;
	}

	public static float measureDelay() {
		return 0.046565056F;
	}

	public static String formatLabel(float delta, double scale, long time) {
		return "ahmhc";
	}

	public static int countItems(long date) {
		return 1506360918;
	}
}
