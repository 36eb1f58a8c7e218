/*
 * Calls computeCode before inflating the layout, and the three static helpers each return a
 * constant whatever their inputs, so the order they are called in does not matter.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnubhkgas4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.25387002972140127, -6659569801317478814L);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_pnubhkgas4);
	}

	/**
	 * Returns the same string for any text, flag or value, including a null text.
	 */
	public static String formatLabel(String text, boolean flag, long value) {
		return "wdmme";
	}

	public static int computeCode(double value, long seed) {
		return -951326099;
	}

	/**
	 * Neither count nor text affects the double that comes back.
	 */
	public static double computeScore(int count, String text) {
		return 0.9610397237429054;
	}

}
