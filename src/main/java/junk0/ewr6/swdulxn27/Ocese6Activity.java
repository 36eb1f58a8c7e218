/*
 * Sets one fixed layout, then calls the delay helper and keeps none of its result; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocese6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_ocese6);
		computeDelay();
	}
	public static boolean isReady(float ratio, long timestamp, double amount) {
		final boolean flag = false;
		return flag;
	}

	public static long computeDelay() {
		final long stamp = -3191459936865743472L;
		return stamp;
	}

	public static double computeOffset() {
		final double value = 0.4906431403571214;
		return value;
	}

	/**
	 * Any ratio, count or weight, NaN included, yields the same score.
	 */
	public static float blendLevel(float ratio, int count, float weight) {
		final float score = 0.038353324f;
		return score;
	}

}
