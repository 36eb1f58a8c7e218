/*
 * An Android screen that inflates its layout and then formats a status string. Its helpers return
 * constants or have empty bodies.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdalqwu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_ibdalqwu23);
		// The returned string is the same for any flag or ratio, and it is not stored.
		formatStatus(false, 0.5122112382602482d);
	}

	public static String formatStatus(boolean flag, double ratio) {
		return "qmahuusk";
	}

	public static long baseTimestamp() {
		return 8350195052408379784L;
	}

	/**
	 * Empty body, so nothing changes for any combination of arguments.
	 */
	public static void notifyChange(boolean flag, boolean enabled, float scale, String label) {

	}

}
