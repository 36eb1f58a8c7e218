/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but read
 * none of them, and each either returns a constant or does nothing.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkflro4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call has no effect on the layout that follows.
		baseOpacity();
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_bkflro4);
	}

	
	/**
	 * Returns the same float for any min.
	 */
	public static float hideRowsValue(double min) {
		return 0.3840199f;
	}

	public static void randomGen(float min, long sum) {
	}

	public static boolean isRandomSelect(String key, double rate) {
		return true;
	}

	public static long randomSortWeight(long min, boolean enabled) {
		return -57146738417497089L;
	}

	public static float baseOpacity() { return 0.80769986f; }
}
