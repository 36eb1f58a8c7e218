package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class TimeoutActivity extends Activity {

	
	/*junk code*/
	public static long getTimeoutMillis(){
		// Constant result, with no clock involved.
		return 1328479676768713136L;
	}
	
	public static boolean checkThreshold(int limit, float level){
		// Returns true for any limit and level, including zero or negative.
		return true;
	}
	
	public static float scaleRatio(long base){
		return 0.47561926F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept.
		getTimeoutMillis();
		setContentView(R.layout.junk9_bhwmp6_jnneqevunij128_activity_phkbi2);
	}

	
}
