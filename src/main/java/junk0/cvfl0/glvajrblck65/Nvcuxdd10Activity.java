/*
 * An Android screen that builds a key string and then sets its layout. The helpers either return
 * constants or have empty bodies.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcuxdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same string comes back whatever weight, label or scale is passed, and it is not
		// stored.
		buildKey(0.12841189f, "lbluxrwls", 0.5680728f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_nvcuxdd10);
	}

	/**
	 * No body, so logging calls record nothing.
	 */
	public static void logEvent(boolean flag, float weight, String label) {

	}

	public static String buildKey(float weight, String label, float scale) {
		return "cxadyxiujm";
	}

	/**
	 * Empty, so any ratio, time or scale is ignored.
	 */
	public static void dispatchTick(double ratio, long time, float scale) {

	}

	public static double weighInput(long seed, int index, String label) {
		return 0.8379825890998914d;
	}

}
