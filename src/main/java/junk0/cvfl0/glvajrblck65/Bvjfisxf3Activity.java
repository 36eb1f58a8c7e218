/*
 * An Android screen that, when created, shows its own layout and then calls one of its static
 * helpers. Every helper here ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjfisxf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_bvjfisxf3);
		// The result is a constant and is not stored. Running this after setContentView therefore
		// leaves the inflated views untouched.
		sampleWeight(-9166176855157550403L);
	}

	public static double sampleWeight(long seed) {
		return 0.2531672719530266d;
	}

	/**
	 * Its body is empty, so enabled and bias have no effect.
	 */
	public static void applyBias(boolean enabled, double bias) {

	}

	public static int resolveIndex(int index) {
		return 279636264;
	}

	public static double measureLabel(String label, boolean flag, float scale) {
		return 0.8228617844258234d;
	}

	public static double estimateOffset(float offset, long time, String label, float scale) {
		return 0.19848974689986043d;
	}

}
