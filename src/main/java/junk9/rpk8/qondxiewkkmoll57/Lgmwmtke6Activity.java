/*
 * Displays one layout-backed screen after calling drawOverlay, whose body is empty, so nothing is
 * drawn and the arguments passed have no effect.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmwmtke6Activity extends Activity {

	public static void drawOverlay(float alpha, String label, double source, double cutoff) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, when no views exist yet.
		drawOverlay(0.26019114F, "aawthuk", 0.4906904827837527, 0.030155294728151483);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_lgmwmtke6);
	}
}
