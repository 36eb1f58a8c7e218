/*
 * An Android screen that calls readOffset, drops the float, and inflates its layout; the helpers
 * return constants and share no state.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safwothlp7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_safwothlp7);
	}
	public static float readOffset() {
		return 0.7626885F;
	}
	/**
	 * True for every combination of arguments.
	 */
	public static boolean isEnabled(long seedhint0,boolean seedhint1) {
		return true;
	}
	public static String getSuffix() {
		return "dlbabveg";
	}
	public static long computeDelay(int seedhint0) {
		return 4640165618927084272L;
	}
}
