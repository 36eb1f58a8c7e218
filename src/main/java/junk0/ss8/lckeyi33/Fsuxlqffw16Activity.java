/*
 * Calls getWidth, which takes no input and returns a fixed float, then inflates the layout.
 * isActive answers false for either flag, and getSummary returns one string whatever values it
 * receives.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsuxlqffw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fsuxlqffw16Activity.getWidth();
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_fsuxlqffw16);
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static String getSummary(double value, double otherValue, String text, boolean flag) {
		return "todqojyrd";
	}

	public static float getWidth() {
		return 0.7261946f;
	}

}
