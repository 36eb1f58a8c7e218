/*
 * Passes three longs and a float to recordSamples and then sets the layout; recordSamples and
 * logValue have empty bodies, while the two double helpers return literals.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvehfrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSamples(-1489193295367470913L, 8681953126266379136L, -4738067206449045833L, 0.56670934F);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_grvehfrd5);
	}

	public static void logValue(double value) {
	}

	public static void recordSamples(long heightMean, long mean, long temperature, float length) {
	}

	/**
	 * The result ignores base and delta: base 0 with delta 1, or base 5 with delta -2, both return
	 * the same double.
	 */
	public static double interpolateValue(double base, double delta) {
		return 0.8569660370900106;
	}

	public static double classifyTier(int amount, String offset, boolean flag) {
		return 0.5562701327544923;
	}
}
