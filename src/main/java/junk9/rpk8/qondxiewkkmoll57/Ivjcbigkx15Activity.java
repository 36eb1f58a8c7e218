/*
 * Displays one layout-backed screen. buildPath returns a fixed string and mixSalt a fixed long,
 * whatever they receive, and onCreate calls buildPath once before the layout is set.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjcbigkx15Activity extends Activity {

	public static String buildPath(String grade, boolean tryParse, boolean forward) {

		return "cxanefugkt";
	}

	/**
	 * The argument is not mixed in, so every score yields the same long.
	 */
	public static long mixSalt(long score) {

		return 3244552234544252510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath("clfiwcipgw", false, false);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_ivjcbigkx15);
	}
}
