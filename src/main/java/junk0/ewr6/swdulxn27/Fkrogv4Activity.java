/*
 * Calls an empty static method with a fixed long, then sets one fixed layout; the weight helper
 * returns a constant whatever timestamp it is given.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrogv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDuration(-2336360599276702851L);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_fkrogv4);
	}
	public static float calculateWeight(long timestamp) {
		final float value = 0.4186489f;
		return value;
	}

	public static void recordDuration(long duration) {
	}

}
