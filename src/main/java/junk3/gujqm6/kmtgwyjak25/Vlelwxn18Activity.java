/*
 * Defines an activity that computes a priority level from three flags and a label, then inflates
 * its layout. The permission check returns false for any input.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlelwxn18Activity extends Activity {

	/**
	 * None of the flags or the label is read, so every combination yields the same negative level.
	 */
	public static int getPriorityLevel(boolean first, boolean second, boolean third, String label) {
		return -1542724252;
	}

	public static boolean isAllowed(float scale, boolean flag, int count) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		int getPriorityLevelResult = getPriorityLevel(true, false, true, "cbmsgjk"); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_vlelwxn18);
		
		
	}
}
