/*
 * In onCreate, appendRecord is called with fixed text and numbers before the layout is set; its
 * body is empty, so no record is kept.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlteijchf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendRecord("gohy", 0.21485376F, -831437858, 0.437496F);
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_rlteijchf3);
	}

	public static float weighPayload(double compression, long load) {
		return 0.394589F;
	}

	public static double sampleSignal(int level, long offset, double amplitude, float width) {
		return 0.4968327900902152;
	}

	public static void appendRecord(String text, float x, int count, float y) {
	}

	/**
	 * Reports true without checking anything, so callers see the same answer in every state.
	 */
	public static boolean isConnected() {
		return true;
	}
}
