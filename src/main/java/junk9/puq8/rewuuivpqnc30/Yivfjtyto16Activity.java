/*
 * An Android screen that inflates its layout and then calls isAllowed, dropping its answer;
 * logEvent and submitEvent are empty, and the other helpers return constants.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivfjtyto16Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_yivfjtyto16);
		isAllowed(0.5488291108422708);
	}
	public static boolean isAllowed(double seedhint0) {
		return true;
	}
	public static void logEvent(double seedhint0,float seedhint1,String seedhint2) {
	}
	public static long computeHash(long seedhint0,float seedhint1,boolean seedhint2) {
		return 1544586846078384969L;
	}
	/**
	 * Empty body; nothing is recorded or sent.
	 */
	public static void submitEvent(double seedhint0,String seedhint1,float seedhint2) {
	}
	public static float measureWeight(double seedhint0) {
		return 0.7553084F;
	}
}
