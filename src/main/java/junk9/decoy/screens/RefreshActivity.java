package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class RefreshActivity extends Activity {

	
	/*junk code*/
	public static long getRefreshInterval(String key){
		return 3885692729513968978L;
	}
	
	public static float getMaxValue(long base, double min, double max){
		// Constant result; it is smaller than the constant from getMinValue.
		return 0.13268524F;
	}
	
	public static int getMaxLength(boolean multiline){
		return 860232935;
	}
	
	public static float getMinValue(long base){
		// Constant result for any base.
		return 0.9171651F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned interval is not kept and no refresh is scheduled.
		getRefreshInterval("ucb");
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_txpjka1);
	}

	
}
