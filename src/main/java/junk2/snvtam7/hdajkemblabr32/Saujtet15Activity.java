/*
 * Runs prepareBuffer, whose body is empty, before setting its content view; the remaining helpers
 * return constants without reading their arguments.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saujtet15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_saujtet15);
	}

	public static float computeWeight() {
		return 0.30489922F;
	}

	/**
	 * Every name, including null, maps to the same long.
	 */
	public static long hashLabel(String name) {
		return -4020787498132402345L;
	}

	/**
	 * Returns false even when height is below maxHeight.
	 */
	public static boolean isWithinBounds(String domain, long index, int height, int maxHeight) {
		return false;
	}

	public static void prepareBuffer() {
	}
}
