/*
 * Displays one layout-backed screen with five static helpers that return fixed values or do
 * nothing: hasPendingSync is always true and matchesPattern always false. onCreate calls
 * scheduleTask, whose body is empty, before inflating the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcoak20Activity extends Activity {

	public static float scoreBias(boolean forward, boolean summary) {

		return 0.5594642F;
	}

	public static boolean hasPendingSync() {

		return true;
	}

	public static boolean matchesPattern(double ratio, String channel) {

		return false;
	}

	/**
	 * Schedules nothing, and index, weight and hint are not read.
	 */
	public static void scheduleTask(long index, float weight, String hint) {

	}

	public static int priorityLevel() {

		return 1494373913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(1300017718791991214L, 0.4525339F, "dkochmqnqa");

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_rlcoak20);
	}
}
