package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ShareActivity extends Activity {

	
	/*junk code*/
	public static float getOpacity(String key, double base, double min, double max){
		// Returns the same value even when min exceeds max.
		return 0.68094265F;
	}
	
	public static void markShared(long id, boolean shared){
	}
	
	public static long getExpiry(String token, double ttl){
		// Constant negative result for any token and ttl.
		return -5346577608835812217L;
	}
	
	public static double getRating(int votes, boolean weighted){
		return 0.8168048027663826;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_rjvhcj6);
		// Runs after the layout is set; the returned count is not kept.
		getShareCount(true,0.4384367076220026,1157943021,-1528854700);
	}

	
	/**
	 * Constant negative result; offset and limit are not checked.
	 */
	public static long getShareCount(boolean unique, double ratio, int offset, int limit){
		return -8651143938677979440L;
	}
}
