/*
 * Calls getDistance with two string literals before the layout is set. getDistance returns the
 * same float for any pair of strings, nulls included. isReady answers false and getGain returns
 * one fixed float for all inputs.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsiaorxh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cjsiaorxh14Activity.getDistance("uplwrcbw","xrvtqrhj");
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_cjsiaorxh14);
	}

	public static boolean isReady(int count, int otherCount, float factor) {
		return false;
	}

	public static float getDistance(String text, String otherText) {
		return 0.16418076f;
	}

	public static float getGain(long id) {
		return 0.9336958f;
	}

}
