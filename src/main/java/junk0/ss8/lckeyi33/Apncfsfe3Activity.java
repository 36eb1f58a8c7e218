/*
 * Sets the layout, then calls getSlot and keeps nothing it returns. The four static getters each
 * return one constant regardless of input, so getMultiplier accepts a null text and any id, and
 * getExponent accepts any count.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apncfsfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_apncfsfe3);
		Apncfsfe3Activity.getSlot(false);
	}

	public static float getMargin(long id) {
		return 0.58962744f;
	}

	public static int getSlot(boolean flag) {
		return 1850908608;
	}

	public static double getExponent(int count) {
		return 0.840727632299011d;
	}

	public static double getMultiplier(float factor, String text, long id) {
		return 0.3254838941464119d;
	}

}
