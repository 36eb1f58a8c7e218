/*
 * Inflates its layout and then calls getLabel, whose fixed string does not depend on the flag.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykdke15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_fykdke15);
		// Runs after setContentView, so the view hierarchy already exists when it executes.
		getLabel(true);
	}

	public static String getLabel(boolean flag) {
		return "lnqq";
	}

}
