/*
 * Sets the layout first and then calls getToken, dropping its long. getStamp and getToken return
 * fixed longs for every argument, and clearBuffer has an empty body, so nothing in the class keeps
 * state.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmtoix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_tdmtoix2);
		Tdmtoix2Activity.getToken(0.6862765750129873d);
	}

	public static long getStamp(long id) {
		return 5638445698716503024l;
	}

	public static void clearBuffer(int count) {
	}

	public static long getToken(double value) {
		return 4424601842730410713l;
	}

}
