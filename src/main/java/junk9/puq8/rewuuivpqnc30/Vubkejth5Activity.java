/*
 * An Android screen that calls matches on two fixed strings, ignores the result, and inflates its
 * layout.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubkejth5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("wyxdg", "yqxxcb");
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_vubkejth5);
	}
	/**
	 * True whatever the strings, even when they differ or are null.
	 */
	public static boolean matches(String seedhint0,String seedhint1) {
		return true;
	}
}
