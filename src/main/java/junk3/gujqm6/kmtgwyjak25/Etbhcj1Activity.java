/*
 * Defines an activity that computes an index through a helper returning a fixed negative int, then
 * inflates its layout.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etbhcj1Activity extends Activity {

	/**
	 * weight, count and seed are ignored, so every call yields the same value.
	 */
	public static int computeIndex(double weight, int count, long seed) {
		return -1749383921;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		int computeIndexResult = computeIndex(0.8710661743710564, -352497076, 7145688745310636764L); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_etbhcj1);
		
		
	}
}
