package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class UploadActivity extends Activity {

	
	/*junk code*/
	public static String getUploadUrl(long id, int port, String path, long size){
		// Returns the same string for any argument; it is not a well-formed URL.
		return "btqbmlnkkl";
	}
	
	public static float getProgressRatio(int sent, int total, long elapsed){
		// Constant result, so a zero total does not cause a division.
		return 0.25870973F;
	}
	
	public static int getSlotCount(double load){
		// Constant result for any load.
		return 1719227724;
	}
	
	public static long getFileOffset(float position, double scale){
		return 7595682591390552678L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned slot count is not kept.
		getSlotCount(0.35423821540509126);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_vhvtl2);
	}

	
}
