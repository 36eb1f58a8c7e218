/*
 * Activity that calls countItems, discards the result, then sets its layout.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5165721F);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_emcml12);
	}
	public static String labelFor(boolean shortForm, float value) {
		return "bpvima";
	}
	public static String joinTags(String first, String second) {
		return "mglgwh";
	}
	/**
	 * The threshold is not read; the same int comes back for any float, including NaN.
	 */
	public static int countItems(float threshold) {
		return 95195712;
	}
}
