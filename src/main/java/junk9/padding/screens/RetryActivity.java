package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class RetryActivity extends Activity {

	
	/*junk code*/
	public static String buildCode(boolean upper, int length, long seed){
		return "kpllwu";
	}
	
	public static boolean shouldRetry(long elapsed, boolean failed, double backoff, int attempts){
		// Returns true for any input, including negative elapsed or attempts.
		return true;
	}
	
	public static void clearCache(){
	}
	
	public static boolean isEnabled(){
		// Always returns false.
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative arguments are passed through unchecked, and the result is not kept.
		shouldRetry(-5437090739411497007L,false,0.5322910811801611,-1143934028);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_cmrbdrlka8);
	}

	
}
