/*
 * Defines an activity that checks expiry of a fixed deadline, then inflates its layout. The
 * helpers return constants or ignore their input.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbikcg3Activity extends Activity {

	/**
	 * The deadline is not compared with any clock, so a deadline in the past or the future both
	 * report not expired.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}

	public static int pickSlot(double weight, boolean flag, float scale, String label) {
		return -1450098420;
	}
    
    public static void logMessage(String message) {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		boolean isExpiredResult = isExpired(2914364048593385401L); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_onbikcg3);
		
		
	}
}
