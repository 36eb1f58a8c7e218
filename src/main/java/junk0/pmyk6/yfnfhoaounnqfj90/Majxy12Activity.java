/*
 * Shows one layout in onCreate after calling getRatio, whose double result is not stored. Each
 * static helper either returns a constant or, for applyDelay, does nothing. None reads its
 * arguments, so the order of calls does not matter.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Majxy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Majxy12Activity.getRatio("fduaqaygsx", "afwcl", -6103967908113945942l, 778759359);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_majxy12);
	}

	public static int getLevel(long id, float factor, double value, float otherFactor) {
		return 1669656075;
	}

	/**
	 * isEnabled answers false for both flag values.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static double getRatio(String text, String otherText, long id, int count) {
		return 0.5727949541221922d;
	}

	public static String getMode() {
		return "sngkrsdh";
	}

	public static void applyDelay(long id) {
	}

}
