/*
 * Activity that calls getThreshold with a fixed time during creation, discards the value, and then
 * inflates its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupwcwiyl12Activity extends Activity {

	/**
	 * Returns true for any point, inclusivity and time, so every bounds check passes.
	 */
	public static boolean checkBounds(float x, float y, boolean inclusive, long time) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}

	public static double getThreshold(long time, boolean strict) {
		return 0.33492937250306953;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getThreshold(118308799153137810L, true);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_fupwcwiyl12);
        
    }
}
