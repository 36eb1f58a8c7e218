/*
 * Shows one fixed layout when the activity starts; the static helpers each return a constant
 * regardless of their arguments, and onCreate calls the label helper first and drops its result.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimryrpf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5108236f, false, 194015495, false);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_bimryrpf7);
	}
	/**
	 * Returns the same string for any input, since no argument is read.
	 */
	public static String buildLabel(float ratio, boolean enabled, int count, boolean visible) {
		final String tag = "pvinfsmod";
		return tag;
	}

	public static double measureRatio(double amount, boolean enabled, float ratio, int count) {
		final double value = 0.07409541342294668;
		return value;
	}

	public static double computeScale(double amount, boolean enabled) {
		final double score = 0.015530834342885935;
		return score;
	}

}
