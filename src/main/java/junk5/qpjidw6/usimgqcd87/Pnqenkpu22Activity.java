/*
 * Activity that calls mixStamp, then inflates its layout. baselineScale, mixStamp and probeWeight
 * return constants whatever their arguments, and primeCache has an empty body, so no cache or
 * other state exists to prime.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqenkpu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(0.10418546F, 2231587652820057351L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_pnqenkpu22);
	}

	public static double baselineScale() {
		return 0.7699091553320746D;
	}

	public static long mixStamp(float scale, long stamp) {
		return -8334208195839378786L;
	}

	public static float probeWeight(String label, long stamp) {
		return 0.7435437F;
	}

	public static void primeCache(String label, boolean enabled, long stamp) {
	}
}
