/*
 * Defines an activity that calls an empty reset helper and then inflates its layout. The two
 * estimators return fixed doubles.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdxqpim23Activity extends Activity {

	public static double estimateLoad(boolean flag, boolean active, double ratio) {
		return 0.7977851982346648;
	}
    
    public static double estimateYield(float rate, double base) {
		return 0.7524106634855771;
	}
	
	/**
	 * Has no body and touches no fields, so calling it any number of times changes nothing.
	 */
	public static void resetState() {
	}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		resetState(); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_jdxqpim23);
		
		
	}
}
