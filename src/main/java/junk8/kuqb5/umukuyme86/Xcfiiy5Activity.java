/*
 * Activity that calls predictRate with fixed arguments, drops its result, then sets its layout;
 * the other helpers ignore their inputs and keep no state.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcfiiy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		predictRate(0.28239125F,0.29043479220909896,1467998375,891604094353379056L);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_xcfiiy5);
	}
	/**
	 * Empty body, so a min above max is accepted without error.
	 */
	public static void adjustRange(double min, double max) {
	}
	/**
	 * The case flag is not read; every label, even null, gives one int.
	 */
	public static int hashLabel(String label, boolean ignoreCase) {
		return -275827428;
	}
	public static double predictRate(float weight, double current, int samples, long elapsed) {
		return 0.7050134764631149;
	}
	public static float windowGain(double level, float gain, long start, long end) {
		return 0.6018152F;
	}
}
