/*
 * Defines an activity that inflates its layout and then reads a fixed label. Its two numeric
 * helpers return constants and are not called in this file.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervksb4Activity extends Activity {

	public static String getLabel() {
		return "ynygobhqex";
	}

	/**
	 * The amount is not read, so every amount gives the same factor.
	 */
	public static double calcFactor(long amount) {
		return 0.5011031730324745;
	}
    
    public static double getBaseRate() {
		return 0.5781164007310821;
	}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_ervksb4);
		
		
		// The label is fetched only after setContentView has run.
		String getLabelResult = getLabel(); 
	}
}
