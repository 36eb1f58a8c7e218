/*
 * Calls computeCurve with a count and three doubles before setting the layout, dropping its
 * result.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjsgi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(883351686, 0.5480164453180194, 0.3605035578045579, 0.4366130792437525);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_wjsgi17);
	}

	/**
	 * The count, both gammas and beta are ignored, and every call yields the same double.
	 */
	public static double computeCurve(int count, double gamma, double secondGamma, double beta) {
		return 0.7603549041220937;
	}
}
