/*
 * An Android screen that describes a flag and then sets its layout. Its helpers return literals or
 * do nothing.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vychapjxo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string is the same for true or false, and it is not used.
		describeFlag(false);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_vychapjxo2);
	}

	public static String describeFlag(boolean flag) {
		return "drrpgarvn";
	}

	public static long defaultDelay() {
		return -8451964529652799204L;
	}

	/**
	 * Empty, so the flag changes no state.
	 */
	public static void applyFlag(boolean flag) {

	}

}
