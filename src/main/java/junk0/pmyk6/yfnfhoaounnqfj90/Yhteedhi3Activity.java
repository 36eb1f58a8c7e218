/*
 * Calls flushQueue, whose body is empty, before inflating the layout, so only setContentView
 * shapes the screen. The four getters return constants; getCapacity and getSource read none of
 * their arguments, so null text is accepted.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhteedhi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhteedhi3Activity.flushQueue();
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_yhteedhi3);
	}

	public static double getDensity() {
		return 0.9633457811583961d;
	}

	public static int getCapacity(int count, boolean flag, String text) {
		return 1513941395;
	}

	public static String getSource(boolean flag, long id) {
		return "kiprviss";
	}

	public static float getOpacity(long id, double value) {
		return 0.6208688f;
	}

	public static void flushQueue() {
	}

}
