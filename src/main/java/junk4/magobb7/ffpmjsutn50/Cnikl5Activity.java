/*
 * Calls logReturn, which has an empty body, before inflating a fixed layout; the other helpers
 * return constants and are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnikl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logReturn(true, "bxuekpg", false);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_cnikl5);
	}

	public static void logReturn(boolean log, String mark, boolean availableMark) {
	}

	/**
	 * Neither min nor order affects the float returned, and logBegin and variantIndex behave the
	 * same way.
	 */
	public static float logCategory(long min, boolean order) {
		return 0.81860006f;
	}

	public static int variantValue() {
		return 967102546;
	}

	public static float logBegin(double create, float update) {
		return 0.48780692f;
	}

	public static float variantIndex(long min, double select) {
		return 0.73114055f;
	}

}
