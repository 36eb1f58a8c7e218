/*
 * Defines an activity that, on creation, calls a helper returning a fixed float and then inflates
 * its own layout. The other static helpers either return constants or do nothing, and none of them
 * read their arguments or share state.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btgdprg11Activity extends Activity {

	/**
	 * Returns the same float for any flag and bounds, because min and max are never compared or
	 * checked.
	 */
	public static float measureWeight(boolean flag, double min, double max) {
		return 0.099981785F;
	}

	public static long getTimestampOffset() {
		return 1014964462684050092L;
	}
    
    public static float scaleRatio(long base, int count, long limit) {
		return 0.6252317F;
	}
    
    public static void logEvent(int code, float level, int index, String message) {
	}
    
    /**
     * The body is empty, so any arguments, including a null label, have no effect.
     */
    public static void configureDisplay(float scale, int count, boolean enabled, String label) {
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		float measureWeightResult = measureWeight( true , 0.5013673583699625, 0.9985803538867261); 
		 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_btgdprg11);
		
		
	}
}
