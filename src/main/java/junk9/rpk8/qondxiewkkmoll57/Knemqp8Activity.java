/*
 * Displays one layout-backed screen. labelFor and acceptsInput return fixed values, with
 * acceptsInput true for every input, and onCreate calls labelFor after setContentView.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knemqp8Activity extends Activity {

	public static String labelFor(int epoch, double score) {

		return "xrjac";
	}

	public static boolean acceptsInput(boolean cached, String anchor, long exposure) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_knemqp8);

		labelFor(1429695894, 0.3545652673856814);
	}
}
