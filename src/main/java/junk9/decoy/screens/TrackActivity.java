package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class TrackActivity extends Activity {

	
	/*junk code*/
	public static float computeVolume(String source, String target, int level, double gain){
		// Constant result; none of the four arguments affect it.
		return 0.98444587F;
	}
	
	public static long getTrackId(String name){
		// Returns the same id for any name.
		return -4195702747838406546L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is not kept.
		getTrackId("psaigbpupu");
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_npalcysf12);
	}

	
}
