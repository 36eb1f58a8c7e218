/*
 * Calls getRatio before inflating its layout, and the five static helpers hold no fields and each
 * return a constant or do nothing, whatever order they are called in.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvofdhi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_mvofdhi10);
	}

	/**
	 * Returns the same double whether the flags are true or false.
	 */
	public static double computeScore(boolean first, float ratio, boolean second) {
		return 0.9945221345742868;
	}

	public static String getLabel() {
		return "idayikdx";
	}

	/**
	 * The body is empty, so seed and value are accepted without checks.
	 */
	public static void apply(long seed, double value) {
	}

	/**
	 * Returns the same negative int for every pair of floats.
	 */
	public static int computeCode(float first, float second) {
		return -395676553;
	}

	public static float getRatio() {
		return 0.54754156F;
	}

}
