/*
 * Displays one layout-backed screen and offers five static helpers that each return a fixed
 * constant, including isEnabled, which is true on every call. onCreate reads elapsedMillis before
 * inflating the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqsbd17Activity extends Activity {

	/**
	 * Returns the same float for any tolerance, so its input is not clamped or otherwise used.
	 */
	public static float clampAlpha(float tolerance) {

		return 0.7709666F;
	}

	public static long elapsedMillis() {

		return 4938876392899827286L;
	}

	public static String formatCaption(float opacity, float scale, long status, String text) {

		return "efjcf";
	}

	public static boolean isEnabled() {

		return true;
	}

	public static int quantizeLevel(double scale, long context, boolean round) {

		return 2079950895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elapsedMillis();

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_haqsbd17);
	}
}
