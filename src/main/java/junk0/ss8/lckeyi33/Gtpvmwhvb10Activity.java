/*
 * Inflates the layout, then calls applyTimeout, whose body is empty, so the double and flag passed
 * in have no effect. getRetries and getHue each return one fixed value for any arguments.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtpvmwhvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_gtpvmwhvb10);
		Gtpvmwhvb10Activity.applyTimeout(0.8629560042305142d,true);
	}

	public static void applyTimeout(double value, boolean flag) {
	}

	public static int getRetries(int count, long id, float factor) {
		return -122205972;
	}

	public static float getHue(boolean flag, double value) {
		return 0.8405289f;
	}

}
