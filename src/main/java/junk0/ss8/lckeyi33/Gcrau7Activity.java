/*
 * Calls isVisible, which answers false for every flag and text, then inflates one layout. The
 * other getters return constants and reloadData has an empty body, so no helper changes state or
 * depends on call order.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrau7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcrau7Activity.isVisible(false,"yiqexy");
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_gcrau7);
	}

	public static float getAmount(boolean flag, int count, String text, long id) {
		return 0.25086582f;
	}

	public static double getPercent(String text, double value) {
		return 0.7002603414488461d;
	}

	public static String getCategory(long id) {
		return "unccwc";
	}

	public static void reloadData() {
	}

	public static boolean isVisible(boolean flag, String text) {
		return false;
	}

}
