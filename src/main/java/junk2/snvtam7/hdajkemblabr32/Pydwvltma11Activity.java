/*
 * Calls buildKey with a fixed ratio, scale and seed, drops the returned string, then sets the
 * layout; applyRetry and publishEvent do nothing, and countRetries and computeInterval return
 * literals.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pydwvltma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.2569788355320828, 0.975221F, -8042146533330226450L);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_pydwvltma11);
	}

	/**
	 * Different seeds give the same key, since no argument is read.
	 */
	public static String buildKey(double ratio, float scale, long seed) {
		return "qlqncyud";
	}

	public static void applyRetry(int weight) {
	}

	public static int countRetries() {
		return 502647588;
	}

	/**
	 * None of the four arguments is read, and the result is the same negative long on each call.
	 */
	public static long computeInterval(double length, int amplitude, boolean flag, double gravity) {
		return -6200566621748285054L;
	}

	public static void publishEvent(boolean simple, long reduced, String name) {
	}
}
