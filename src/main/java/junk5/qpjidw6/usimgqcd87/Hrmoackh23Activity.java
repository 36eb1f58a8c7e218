/*
 * Activity that calls hashPair with a label, a count and two strings, then inflates its layout.
 * Every static helper returns a single constant, and hashPair does not combine its strings. None
 * reads or writes fields, so they may be called in any order.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmoackh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("cghocfwkv", 1693031365, "hgvuikgba", "bqkrkf");
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_hrmoackh23);
	}

	public static int hashPair(String label, int count, String first, String second) {
		return -169414924;
	}

	public static float gainLevel(boolean enabled, String label, long stamp, boolean flag) {
		return 0.83602566F;
	}

	public static int countRetries() {
		return 1752746389;
	}

	public static long tokenStamp(int count, boolean enabled) {
		return 8414222324014153718L;
	}

	public static double curveRatio(float scale, int count, double amount) {
		return 0.7466234357508436D;
	}
}
