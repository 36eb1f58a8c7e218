/*
 * An Android screen that gauges a level and then inflates its layout. Each of the three helpers
 * returns a fixed value.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlxf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The index, ratio and scale are not read, so the double result is constant and is not
		// stored.
		gaugeLevel(-1663480847, 0.051181943652937156d, 0.29682422f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_unlxf19);
	}

	public static double gaugeLevel(int index, double ratio, float scale) {
		return 0.5185690744259223d;
	}

	public static boolean isCompact(boolean flag, boolean enabled, long time) {
		return false;
	}

	/**
	 * Gives the same short string for any combination of time, flags and index.
	 */
	public static String formatBadge(long time, boolean flag, int index, boolean enabled) {
		return "ycw";
	}

}
