/*
 * Displays one layout-backed screen with four static helpers. shouldRefresh is true for all
 * inputs, selectSlot returns a fixed int, and logTransition and flushBuffer have empty bodies.
 * onCreate calls shouldRefresh once before the layout is set.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgkq7Activity extends Activity {

	public static boolean shouldRefresh(float threshold, float scale, int mode, long token) {

		return true;
	}

	/**
	 * The parameter named timeoutMs is a String, and none of the four arguments is read.
	 */
	public static void logTransition(boolean active, String timeoutMs, long seed, long score) {

	}

	public static int selectSlot(boolean dryRun, float mode, String label) {

		return 722357196;
	}

	public static void flushBuffer() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRefresh(0.77203023F, 0.45808673F, -1397344496, -1159640546314128292L);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_mbgkq7);
	}
}
