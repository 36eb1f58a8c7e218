/*
 * Displays one layout-backed screen with three static helpers: isBlocked is always false,
 * isRunning is always true, and renderFrame has an empty body. onCreate calls isBlocked before
 * setContentView.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcyjyqb18Activity extends Activity {

	public static boolean isBlocked(String name) {

		return false;
	}

	public static boolean isRunning() {

		return true;
	}

	public static void renderFrame(float amount, String tag, int slot) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBlocked("abgnnxyxcd");

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_xcyjyqb18);
	}
}
