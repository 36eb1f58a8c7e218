/*
 * Activity that inflates its layout and then calls the empty applyDelay; the other helpers either
 * have no body or return constants.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqcqhq7Activity extends Activity {

	public static void applyDelay(int count, long delay, double factor) {
	}

	public static boolean isPending(boolean force, long time) {
		return true;
	}

	public static void schedule(double start, double end, long delay) {
	}

	/**
	 * Yields the same negative int whether urgent is true or false.
	 */
	public static int getPriority(boolean urgent) {
		return -1678087785;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_mqcqhq7);
        applyDelay(-899955792, -6353513963850050431L, 0.9507009047140688);
        
    }
}
