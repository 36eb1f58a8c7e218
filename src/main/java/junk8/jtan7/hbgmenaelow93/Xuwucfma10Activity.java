/*
 * Activity that sets its layout, then calls a static helper and discards the float it returns.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwucfma10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_xuwucfma10);
		computeRatio(1205231876808551472L,128246876,7185536669921869152L,4807907019462500686L);
	}
	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float computeRatio(long start, int count, long end, long step) {
		return 0.16331404F;
	}
}
