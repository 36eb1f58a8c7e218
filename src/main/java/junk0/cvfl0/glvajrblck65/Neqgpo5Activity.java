/*
 * An Android screen that builds a caption and then inflates its layout. Each of its four static
 * helpers returns a literal and reads none of its parameters.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqgpo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption string comes back unchanged for any input and is not shown anywhere, so the
		// view only comes from the layout.
		makeCaption(0.112223744f, -1603732410, "psuvesgnd", 0.83748376f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_neqgpo5);
	}

	public static double mixSignal(float a, float b, String label, double ratio) {
		return 0.6294939059608876d;
	}

	/**
	 * Takes no input and gives the same float on every call.
	 */
	public static float idleRate() {
		return 0.74785686f;
	}

	public static String makeCaption(float scale, int index, String label, float weight) {
		return "epvixxse";
	}

	public static boolean shouldRefresh(String label, double ratio, float scale, boolean flag) {
		return true;
	}

}
