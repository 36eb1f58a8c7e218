package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class DurationActivity extends Activity {

	
	/*junk code*/
	public static long computeDuration(boolean precise){
		// Returns the same value for both true and false.
		return 917578409963700227L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept.
		computeDuration(false);
		setContentView(R.layout.junk9_bhwmp6_jnneqevunij128_activity_nupbmgtn3);
	}

	
}
