package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjsgecv4Activity extends Activity {
	public static boolean isVisibleAt(float seed, double value){
		return false;
	}
	public static boolean isEnabledFor(boolean value, String key, int context, long value2){
		return true;
	}
	public static void updateBounds(float width, boolean square, long weight, long gravity) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate; the platform throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_hjjsgecv4);
		isVisibleAt(0.28514725f, 0.2668115024923646);
	}
}
