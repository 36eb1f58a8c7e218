/*
 * Calls getFactorValue with two true flags, then inflates the layout. getFactorValue returns the
 * same float for all four flag combinations, and getKeyword returns one string for any value, text
 * or factor.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjcndvic4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mjcndvic4Activity.getFactorValue(true,true);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_mjcndvic4);
	}

	public static String getKeyword(double value, String text, float factor) {
		return "tphihx";
	}

	public static float getFactorValue(boolean flag, boolean otherFlag) {
		return 0.75377333f;
	}

}
