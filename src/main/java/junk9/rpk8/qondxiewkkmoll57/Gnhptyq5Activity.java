/*
 * Displays one layout-backed screen with four static helpers, each returning a fixed constant
 * whatever it is given. onCreate reads sampleRate before setContentView and does not keep the
 * result, so no value reaches the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnhptyq5Activity extends Activity {

	public static int readBufferSize() {

		return -1916416445;
	}

	public static long nextSequence() {

		return 1529721123518995972L;
	}

	public static double sampleRate() {

		return 0.9909159591572102;
	}

	public static String buildHeader(String version, long tenant) {

		return "fbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_gnhptyq5);
	}
}
