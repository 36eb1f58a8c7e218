/*
 * Activity that calls computeBlend with fixed inputs when created and then shows its layout.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfiwpn9Activity extends Activity {

	/**
	 * No interpolation happens: both doubles and the from and to floats are ignored and one float
	 * constant comes back.
	 */
	public static float computeBlend(double first, double second, float from, float to) {
		return 0.53149176F;
	}

	public static float getBias(float value, long time, int index, String key) {
		return 0.4447049F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(0.2430464218352023, 0.4814128852341577, 0.8966921F, 0.08617234F);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_ahfiwpn9);
        
    }
}
