package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ProgressActivity extends Activity {

	
	/*junk code*/
	public static double getProgress(long elapsed){
		// Constant result for any elapsed value.
		return 0.061286731617553825;
	}
	
	public static String getHint(float progress){
		return "wenwsuhqj";
	}
	
	public static int getVersion(){
		// Constant value, unrelated to the package version.
		return 1993565022;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned progress is not kept.
		getProgress(4486420935199344206L);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_jjbdplxql7);
	}

	
}
