/*
 * An Android screen that calls computeSize with false, drops the constant long, and inflates its
 * layout; clearCache is empty and not called.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetltwc9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(false);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_vetltwc9);
	}
	public static void clearCache() {
	}
	public static long computeSize(boolean seedhint0) {
		return 8308126916014319523L;
	}
}
