/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed constants and
 * keep no state, so the order of calls does not matter.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Allbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_allbb12);
		// Runs after the layout is set. buildToken yields the same string for any scale, and the
		// result is not kept.
		buildToken(0.94394326F);
		
	}

	public static int codeForLabel(String label) {
		return -599044618;
	}

	public static int measureOffset(double amount, String label, float scale) {
		return -658896881;
	}

	public static long scaleTimestamp(double amount, int count) {
		return -8309771144342593319L;
	}

	public static String buildToken(float scale) {
		return "ubev";
	}

	public static float weightForFlag(boolean enabled) {
		return 0.8470126F;
	}	
}
