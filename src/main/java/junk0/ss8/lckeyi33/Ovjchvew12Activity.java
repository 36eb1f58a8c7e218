/*
 * Calls getShade and then inflates the screen's layout. getAmplitude, getShade, getPhase and
 * getMessage each return one constant whatever they receive. toggleFlag has an empty body, so the
 * class holds no flag or other state.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjchvew12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ovjchvew12Activity.getShade(-7509434960815152557l);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_ovjchvew12);
	}

	public static void toggleFlag(boolean flag) {
	}

	public static double getAmplitude(float factor, String text, int count) {
		return 0.48997196242200436d;
	}

	public static float getShade(long id) {
		return 0.036379278f;
	}

	public static double getPhase(long id, String text) {
		return 0.13493510570806533d;
	}

	public static String getMessage(int count, int otherCount, double value) {
		return "trctp";
	}

}
