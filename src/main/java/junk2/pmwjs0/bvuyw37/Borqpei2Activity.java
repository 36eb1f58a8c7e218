/*
 * Sets one layout on creation after calling computeRatio, whose result is discarded; the three
 * static helpers read no state and each returns a literal.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borqpei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_borqpei2);
	}

	public static double computeRatio() {
		return 0.8830272406849795;
	}

	/**
	 * Ignores count, label, active and ratio, so a null label gives the same long as any other
	 * input.
	 */
	public static long buildToken(int count, String label, boolean active, double ratio) {
		return -5997725997447245343L;
	}

	public static int readLimit() {
		return 608070608;
	}
}
