/*
 * Displays one layout-backed screen with three static helpers that return fixed constants
 * regardless of input. onCreate calls issueToken once before inflating the layout. The returned
 * long is dropped and the helper keeps no state, so each creation behaves the same.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gujunefqv12Activity extends Activity {

	public static String describeState(double threshold, long context) {

		return "flrpmdbtg";
	}

	public static long issueToken(boolean enabled, float regionId, boolean cached, String mask) {

		return -8352258868955146322L;
	}

	public static int nextRevision() {

		return -1402030525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		issueToken(true, 0.6171413F, true, "cqgddr");

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_gujunefqv12);
	}
}
