/*
 * Activity that calls hasMatch during creation, ignoring its answer, and then inflates its layout;
 * the other helpers either return constants or do nothing.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wykykkv0Activity extends Activity {

	public static void updateDisplay(double value, float alpha, boolean animate, float scale) {
	}

	public static long getDuration(float speed, String key) {
		return -5855052981404620130L;
	}

	public static float getWeight(long id) {
		return 0.2552433F;
	}

	/**
	 * Always false, for any text, pattern or threshold, so callers never see a match.
	 */
	public static boolean hasMatch(String text, String pattern, double threshold) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hasMatch("llgqm", "gbhaimom", 0.8187893157342515);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_wykykkv0);
        
    }
}
