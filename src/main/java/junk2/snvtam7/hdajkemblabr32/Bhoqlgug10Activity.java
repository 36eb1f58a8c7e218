/*
 * Calls calculateDuration with two fixed longs and a flag before setting the layout; the float
 * helpers return literals, and saveSnapshot and updateStatus have empty bodies, so no state passes
 * between them.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhoqlgug10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDuration(32443194852615499L, true, 654700349760415683L);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_bhoqlgug10);
	}

	public static float calculateDuration(long work, boolean enabled, long span) {
		return 0.5470606F;
	}

	public static float scaleFactor(int count, boolean flag, float value) {
		return 0.6015155F;
	}

	/**
	 * Returns the same fraction for every length, including zero or negative values.
	 */
	public static float toPercent(double length) {
		return 0.18145752F;
	}

	/**
	 * Nothing is saved, and id and timestamp are not read.
	 */
	public static void saveSnapshot(String id, long timestamp) {
	}

	public static void updateStatus(String name, boolean enabled) {
	}
}
