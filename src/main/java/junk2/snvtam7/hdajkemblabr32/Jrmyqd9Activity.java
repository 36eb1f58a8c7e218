/*
 * Calls clearQueue, which has an empty body, then sets the layout; the two checks return false
 * whatever they are given.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmyqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_jrmyqd9);
	}

	public static boolean isOverLimit(double beta, float alpha, double limit) {
		return false;
	}

	/**
	 * A null name is never read, so it returns false without throwing.
	 */
	public static boolean checkPermission(float ratio, boolean enabled, float shutter, String name) {
		return false;
	}

	public static void clearQueue() {
	}
}
