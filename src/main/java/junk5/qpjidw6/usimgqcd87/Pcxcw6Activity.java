/*
 * Activity that calls isPrimed, which is true for any label, amount and stamp, before inflating
 * its layout. nudgeLevel has an empty body and changes nothing.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed("ggha", 0.5224210344416654D, -798452822967360980L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_pcxcw6);
	}

	public static void nudgeLevel(float scale, boolean enabled, float offset) {
	}

	public static boolean isPrimed(String label, double amount, long stamp) {
		return true;
	}
}
