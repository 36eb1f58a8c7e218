/*
 * Calls computeRate, drops its double result and then sets the content view; flushQueue and
 * applyFilter have empty bodies, and the remaining helpers return literals.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgfskso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_lmgfskso2);
	}

	public static double computeRate() {
		return 0.44951659326421023;
	}

	/**
	 * The flag is ignored, so consecutive calls return the same value.
	 */
	public static long nextTimestamp(boolean ok) {
		return 8653099186209683689L;
	}

	public static void flushQueue() {
	}

	public static float measureHeight(double base, float scale, float temperature) {
		return 0.66872567F;
	}

	public static void applyFilter(String tag, boolean enabled, float strength, int ratio) {
	}
}
