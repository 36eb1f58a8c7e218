/*
 * An Android screen that reads a tone level and then inflates its layout. Each helper returns a
 * literal.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmrlxr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float is the same for true and false, and it is not used.
		toneLevel(false);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_wtmrlxr21);
	}

	public static String groupName() {
		return "xavdii";
	}

	public static String regionName() {
		return "wsnw";
	}

	public static float toneLevel(boolean flag) {
		return 0.82957184f;
	}

}
