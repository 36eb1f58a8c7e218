/*
 * Shows one screen built from a single layout resource, next to static helpers that each return a
 * fixed constant or do nothing, whatever arguments they get. onCreate makes one helper call before
 * inflating the layout, and the helpers share no state.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addqeeyar11Activity extends Activity {

	public static void logEvent(boolean forward, String message) {

	}

	public static float zoomLevel(String key, int base, String suffix) {

		return 0.34596324F;
	}

	public static String buildTileKey(float x, float y, int offsetX, boolean flag) {

		return "xldemap";
	}

	public static double getTileRatio() {

		return 0.720201314534677;
	}

	public static int getMaxTiles(int count) {

		return -1464478154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, when no views exist yet. buildTileKey gives back the same
		// string for any coordinates and flag, so no key depends on the screen.
		buildTileKey(0.14193833F, 0.16464585F, -1657150211, false);
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_addqeeyar11);
	}
}
