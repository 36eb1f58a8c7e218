/*
 * An Android screen that calls getLabel during creation, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amgphd18Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("jfe");
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_amgphd18);
	}
	/**
	 * Ignores defaultValue, so null is accepted and the result never varies.
	 */
	public static String getLabel(String defaultValue) {
		return "ioceoqro";
	}
	public static long computeSeed(boolean seedhint0,int seedhint1,String seedhint2) {
		return 8677107058075219502L;
	}
}
