/*
 * Sets its layout in onCreate after calling estimateRate with a fixed long; the helpers share no
 * state, and each returns a literal without reading its parameters.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkiflhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(5443375235779333944L);
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_pkiflhg5);
	}

	public static String normalizeName(String label) {
		return "oucx";
	}

	/**
	 * Returns true for every delta and volume, so callers never get false from it.
	 */
	public static boolean verifySignature(long delta, int volume) {
		return true;
	}

	public static double estimateRate(long date) {
		return 0.8490843116056538;
	}

	public static String describeStatus(double volume, float height) {
		return "chyfdh";
	}
}
