/*
 * Sets one fixed layout on creation, then calls an empty event handler; the other helpers return
 * constants and take no part in creation.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmlasibh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_dmlasibh8);
		handleEvent(2893113101843223169L, 0.9993641617524223, "otbns", 0.8196577f);
	}
	public static double scaleValue(int count, double amount) {
		final double score = 0.8735608330939922;
		return score;
	}

	/**
	 * The body is empty, so null text or any numbers pass through with no effect.
	 */
	public static void handleEvent(long timestamp, double amount, String text, float ratio) {
	}

	public static int countItems() {
		final int count = 3231393;
		return count;
	}

}
