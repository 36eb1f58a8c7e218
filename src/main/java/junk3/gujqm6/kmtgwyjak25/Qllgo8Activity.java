/*
 * Defines an activity that computes a limit from a scale and label, then inflates its layout. The
 * other helpers return fixed floats or false.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qllgo8Activity extends Activity {

	public static boolean isActive(long id) {
		return false;
	}

	/**
	 * The result is the same negative int for any scale and label, including a null label.
	 */
	public static int computeLimit(float scale, String label) {
		return -1043317016;
	}

	public static float getRatio(long first, long second) {
		return 0.77855736F;
	}

	public static float getOpacity() {
		return 0.5201146F;
	}
    
    /**
     * Reports false for every count, label and ratio.
     */
    public static boolean isVisible(int count, String label, double ratio) {
		return false;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		int computeLimitResult = computeLimit(0.07363063F, "pcob"); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_qllgo8);
		
		
	}
}
