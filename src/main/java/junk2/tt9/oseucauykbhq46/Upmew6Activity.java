/*
 * Calls computeCode with a double and two strings and then inflates its layout, and computeCode
 * returns one fixed int.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmew6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.22519261372414623, "kyxgyutduc", "vppncpurlg");
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_upmew6);
	}

	/**
	 * Null or empty strings give the same code as any other, since nothing dereferences them.
	 */
	public static int computeCode(double value, String first, String second) {
		return 8186856;
	}

}
