/*
 * An Android screen that sets its layout and then calls a banner helper with no body.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrofd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_jrofd27);
		showBanner("jjpxt", true);
	}

	/**
	 * Does nothing with text or flag, so no banner appears.
	 */
	public static void showBanner(String text, boolean flag) {

	}

}
