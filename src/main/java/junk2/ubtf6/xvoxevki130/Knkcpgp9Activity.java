/*
 * Inflates its layout on creation, and the three static helpers return constants whatever
 * arguments they are given.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkcpgp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_knkcpgp9);
	}

	/**
	 * Every long, including Long.MIN_VALUE, is reported as valid.
	 */
	public static boolean isValid(long value) {
		return true;
	}

	public static String getLabel() {
		return "gfwcglnt";
	}

	/**
	 * The two flags and the count do not change the double that is returned.
	 */
	public static double computeScore(long seed, boolean first, boolean second, int count) {
		return 0.7447920487084003;
	}

}
