/*
 * Defines an activity that sets its layout and then calls one of four static helpers. Each helper
 * returns a fixed number without using its arguments.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahaqydwr13Activity extends Activity {

	public static float measureFactor(long id) {
		return 0.5064573F;
	}

	/**
	 * A null label or any count is accepted, since no parameter is read.
	 */
	public static float adjustScale(long id, double factor, int count, String label) {
		return 0.48238248F;
	}

	public static long getBitmask() {
		return 2140311402334147196L;
	}

	public static double getThreshold() {
		return 0.19627352306880375;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_gahaqydwr13);
		
		
		// Runs after setContentView, and the id passed has no effect on the float that comes back.
		float measureFactorResult = measureFactor(-3172584461021191453L); 
	}
}
