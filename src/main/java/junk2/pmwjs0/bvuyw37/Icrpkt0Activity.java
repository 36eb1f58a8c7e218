/*
 * Calls resetState and then sets the content view; resetState and logEvent have empty bodies, and
 * the two long-returning helpers return literals that do not depend on their inputs.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrpkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_icrpkt0);
	}

	/**
	 * Empty body, so the call before setContentView changes nothing.
	 */
	public static void resetState() {
	}

	public static long fetchVersion() {
		return 1530817531117455052L;
	}

	public static long calculateCost(double volume) {
		return 1774852660614652475L;
	}

	public static void logEvent(boolean active, long width, int length) {
	}
}
