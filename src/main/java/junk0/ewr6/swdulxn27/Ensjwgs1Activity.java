/*
 * Calls an empty flag-update helper, then sets one fixed layout; the remaining static helpers are
 * either empty or return a constant, so none depends on its arguments or on shared state.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensjwgs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(true, -8965070534692394411L);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_ensjwgs1);
	}
	public static long parseTimestamp(String text, double amount) {
		final long stamp = -7003874709218316816L;
		return stamp;
	}

	public static void resetState() {
	}

	public static void updateFlags(boolean enabled, long timestamp) {
	}

	/**
	 * Gives false for every input, including null text.
	 */
	public static boolean checkStatus(boolean enabled, long timestamp, String text, float ratio) {
		final boolean flag = false;
		return flag;
	}

	public static float readRatio() {
		final float value = 0.68396556f;
		return value;
	}

}
