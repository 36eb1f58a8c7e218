/*
 * Displays one layout-backed screen. projectPoint returns a fixed double for any flags, scale or
 * bias, and onCreate calls it once before the layout is set.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwtcr4Activity extends Activity {

	public static double projectPoint(boolean tryParse, float scale, double bias, boolean clamp) {

		return 0.6621603943957384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectPoint(true, 0.2770369F, 0.7339085470555853, false);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_uvwtcr4);
	}
}
