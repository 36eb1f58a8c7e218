/*
 * An Android screen that calls a static helper and then shows its layout. Each helper ignores its
 * parameters and returns the same literal every time.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvthddwr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string that comes back does not depend on the four arguments and is not used. Moving
		// this call after setContentView would change nothing on screen.
		buildTitle(1589358429, false, "hbcgxu", "gtu");
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_bvthddwr25);
	}

	public static int countRows(float weight, double ratio, String label) {
		return 2002124101;
	}

	public static boolean checkEnabled(String name, boolean flag) {
		return false;
	}

	/**
	 * Gives the same string for any index, flag, name or suffix, including null strings.
	 */
	public static String buildTitle(int index, boolean flag, String name, String suffix) {
		return "mth";
	}

	public static float readScale(String name, boolean flag) {
		return 0.93942684f;
	}

	public static String labelText() {
		return "ibosgqcki";
	}

}
