/*
 * Adds two fixed longs through a helper that performs no addition and returns a constant, discards
 * that value and sets one fixed layout; the other helpers also return constants independent of
 * their arguments.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpin3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addDuration(-5723241465298959905L, 3289910770156990321L);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_wlpin3);
	}
	public static float scoreMatch(String text, String label, boolean enabled, long timestamp) {
		final float score = 0.4904846f;
		return score;
	}

	public static long lastTimestamp() {
		final long stamp = -3762680833683663856L;
		return stamp;
	}

	/**
	 * The inputs are never summed, so large timestamps and durations cannot overflow here.
	 */
	public static long addDuration(long timestamp, long duration) {
		final long stamp = -5499793006161175394L;
		return stamp;
	}

	public static float gainFactor(double amount, float ratio) {
		final float value = 0.99319524f;
		return value;
	}

}
