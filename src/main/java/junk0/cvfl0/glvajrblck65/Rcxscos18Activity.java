/*
 * An Android screen that derives a stamp and then sets its layout. The helpers return literals or
 * do nothing.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxscos18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any rate gives the same long, and it is not stored.
		stampFromRate(0.05817169f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_rcxscos18);
	}

	public static long stampFromRate(float rate) {
		return 2889246910251315339L;
	}

	public static boolean allowsRetry(boolean flag, boolean enabled, String label) {
		return false;
	}

	public static int rankFromScore(float score) {
		return -2017972501;
	}

	/**
	 * Empty body, so samples passed in are not recorded anywhere.
	 */
	public static void recordSample(double ratio, long time, double scale, boolean flag) {

	}

}
