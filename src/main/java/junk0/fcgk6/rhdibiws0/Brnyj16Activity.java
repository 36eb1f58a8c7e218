/*
 * Asks whether a fixed count and ratio are allowed, gets false regardless, drops the answer and
 * sets one fixed layout; the level converter returns a constant.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnyj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(587703850, 0.53067064f);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_brnyj16);
	}
	public static boolean isAllowed(int count, float ratio) {
		final boolean flag = false;
		return flag;
	}

	public static float convertLevel(double amount) {
		final float score = 0.6871891f;
		return score;
	}

}
