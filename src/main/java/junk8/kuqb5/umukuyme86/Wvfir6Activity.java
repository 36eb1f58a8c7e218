/*
 * Activity that calls sampleRate with fixed arguments before setting its layout and discards the
 * double it returns.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvfir6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(7612745819496315978L,false,"uemn");
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_wvfir6);
	}
	public static double sampleRate(long interval, boolean stereo, String format) {
		return 0.21199126626006637;
	}
	/**
	 * Returns the same double for any curve name and step count, including zero or negative steps.
	 */
	public static double evaluateCurve(String name, float start, float end, int steps) {
		return 0.8713684807672492;
	}
	public static float mixLevel(double level, int channel, float gain) {
		return 0.10966873F;
	}
	public static void warmUp() {
	}
}
