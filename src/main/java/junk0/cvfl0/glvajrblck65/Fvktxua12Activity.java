/*
 * An Android screen that runs a static check and then inflates its layout. Each helper returns a
 * constant, or does nothing.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvktxua12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always true for any coordinates. The result is not used, so the layout is set in every
		// case.
		isAligned(0.57211745f, 0.2858711f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_fvktxua12);
	}

	public static boolean isAligned(float x, float y) {
		return true;
	}

	public static long nextStamp() {
		return 1829778567083512724L;
	}

	/**
	 * The body is empty, so calling it at any point has no effect.
	 */
	public static void flushBuffers() {

	}

	public static boolean hasPending() {
		return false;
	}

	public static int pickSlot(boolean flag, float weight, boolean enabled) {
		return -2109581514;
	}

}
