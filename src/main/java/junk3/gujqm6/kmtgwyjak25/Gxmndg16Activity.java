/*
 * Defines an activity that runs a range check and then inflates its layout. Each helper returns a
 * constant or does nothing.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmndg16Activity extends Activity {

	public static String getTitleText() {
		return "jkjj";
	}

	public static int resolveCount(double ratio, boolean flag, double limit) {
		return 376066544;
	}

	/**
	 * Reports false for every input, because min and max are not compared with value. The call
	 * below passes a min above its max and gets the same result.
	 */
	public static boolean checkRange(float value, int min, String label, int max) {
		return false;
	}
    
    /**
     * The body is empty, so no message reaches the user.
     */
    public static void notifyUser(double level, String title, String message) {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		boolean checkRangeResult = checkRange(0.60999876F, -263703580, "ilhgwijgn", -599416021); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_gxmndg16);
		
		
	}
}
