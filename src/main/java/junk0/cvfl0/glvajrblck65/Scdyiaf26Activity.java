/*
 * An Android screen that derives a token and then inflates its layout. Both helpers ignore their
 * inputs.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdyiaf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long does not depend on the flags, ratio or scale, and it is not kept.
		deriveToken(false, false, 0.3252537103670161d, 0.35332412f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_scdyiaf26);
	}

	public static boolean checkThreshold(boolean flag, float level, int index) {
		return true;
	}

	public static long deriveToken(boolean flag, boolean enabled, double ratio, float scale) {
		return -1199740855507043716L;
	}

}
