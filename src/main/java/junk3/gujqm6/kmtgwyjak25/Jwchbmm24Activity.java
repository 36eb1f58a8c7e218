/*
 * Defines an activity that computes an offset from fixed arguments before inflating its layout.
 * The helpers return constant strings or numbers, or do nothing.
 */
package junk3.gujqm6.kmtgwyjak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwchbmm24Activity extends Activity {

	public static String getCaption() {
		return "wweaesoxx";
	}

	/**
	 * key, flag, count and index are not read, so the large index passed below cannot go out of
	 * range.
	 */
	public static float computeOffset(String key, boolean flag, int count, int index) {
		return 0.52325505F;
	}
    
    public static void flushQueue() {
	}
    
    public static String formatPair(double first, double second) {
		return "qtpbbjoa";
	}
    
    /**
     * start, end and step are ignored, so a zero step or a start past end causes no error.
     */
    public static long deriveStamp(boolean flag, float start, float end, int step) {
		return -8826206867854527455L;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		float computeOffsetResult = computeOffset("riigfc", false, -891162971, 2022762972); 

		setContentView(R.layout.junk3_gujqm6_kmtgwyjak25_activity_jwchbmm24);
		
		
	}
}
