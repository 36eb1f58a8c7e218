/*
 * Defines an activity that passes a negative delay to an empty setter, then inflates its layout.
 * The ratio and mode helpers return constants.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqhedbj15Activity extends Activity {

	/**
	 * No field stores the delay, so negative values like the one passed below are accepted without
	 * effect.
	 */
	public static void setDelay(long delay) {
	}

	public static double computeRatio(long value) {
		return 0.7168494293445326;
	}
    
    public static String selectMode(float threshold, String name, float scale) {
		return "kiyqbhefk";
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setDelay( -3704094216595046982L); 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_khqhedbj15);
		
		
	}
}
