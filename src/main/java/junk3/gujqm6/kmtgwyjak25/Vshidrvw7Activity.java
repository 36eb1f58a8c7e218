/*
 * Defines an activity that reads a retry count before inflating its layout. The multiplier helper
 * returns a constant and is not called here.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshidrvw7Activity extends Activity {

	/**
	 * Returns a fixed negative number rather than a count of past attempts.
	 */
	public static int getRetryCount() {
		return -1434960938;
	}
    
    public static double getMultiplier(String label, float start, float end) {
		return 0.5642131752361442;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		int getRetryCountResult = getRetryCount(); 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_vshidrvw7);
		
		
	}
}
