/*
 * Displays one layout-backed screen. computeRadius gives the same double for any step and flags,
 * and onCreate calls it once before inflating the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcxreuf16Activity extends Activity {

	public static double computeRadius(float stepB, boolean peak, boolean warm) {

		return 0.902315416205718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(0.57835734F, false, false);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_mcxreuf16);
	}
}
