package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class LoadingActivity extends Activity {

	
	/*junk code*/
	public static boolean isLoaded(boolean cached, float progress, double threshold){
		// Returns false for any input, even when progress passes the threshold.
		return false;
	}
	
	public static boolean isCancelled(boolean force){
		// Returns false for both force values.
		return false;
	}
	
	public static void showSpinner(boolean visible, boolean animated){
	}
	
	public static boolean isConnected(){
		// Always returns true, with no network check.
		return true;
	}
	
	public static double getTimeoutRatio(double timeout, int retries, boolean strict, String tag){
		// Constant result; negative retries are accepted unchecked.
		return 0.08120652600486866;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept.
		getTimeoutRatio(0.599325980451748,-1284290165,false,"qemxht");
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_ypsftg15);
	}

	
}
