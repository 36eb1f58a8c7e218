/*
 * Inflates one layout after calling getFraction, whose result is not stored. The three static
 * getters return constants and do not read their arguments, so getDuration gives one long for
 * every combination of text, count and flags.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdggyq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fdggyq18Activity.getFraction(1070635206);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_fdggyq18);
	}

	public static long getDuration(String text, int count, boolean flag, boolean otherFlag) {
		return 7973568413516641407l;
	}

	public static float getHeight(float factor) {
		return 0.7623063f;
	}

	public static double getFraction(int count) {
		return 0.3333479418165527d;
	}

}
