/*
 * Activity that runs a static helper with fixed arguments, then sets its layout; each static
 * helper ignores its inputs and touches no state.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djthfjlx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView does no harm, because applyOffsets has an empty body
		// and touches no views.
		applyOffsets(0.42096847F,true,true,-72488117);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_djthfjlx3);
	}
	public static double weightFor(long key, String label, double weight) {
		return 0.4110486504393106;
	}
	public static long toLongHash(float value) {
		return 5920039848697825294L;
	}
	public static int clampValue(int value) {
		return 1128095995;
	}
	public static void applyOffsets(float offset, boolean horizontal, boolean vertical, int count) {
	}
	public static float scaleFactor(boolean enabled, int level, boolean inverted) {
		return 0.28399748F;
	}
}
