/*
 * An Android screen that calls readDelta during creation, ignores its value, then inflates its
 * layout; all four static helpers return constants.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikocpqg1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_ikocpqg1);
	}
	public static double readDelta() {
		return 0.0012808694840621415;
	}
	public static String getName() {
		return "glubtpe";
	}
	/**
	 * Inputs are ignored, so NaN or extreme values still yield the same float.
	 */
	public static float computeLevel(float seedhint0,long seedhint1) {
		return 0.29020703F;
	}
	public static long computeToken(boolean seedhint0) {
		return 373342143433823001L;
	}
}
