/*
 * An Android screen that only inflates its layout on creation; its two static helpers return
 * constants and are not called from onCreate.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirpdfuv20Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_cirpdfuv20);
	}
	/**
	 * Always true; there is no state to inspect.
	 */
	public static boolean isActive() {
		return true;
	}
	public static long computeOffset(long seedhint0,long seedhint1,long seedhint2,float seedhint3) {
		return 5891924715740100194L;
	}
}
