package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class BrightnessActivity extends Activity {

	
	/*junk code*/
	public static void setBrightness(float level){
	}
	
	public static void logEvent(int type, long timestamp, int code){
	}
	
	public static float getTemperature(float celsius, boolean fahrenheit){
		// Constant result; the fahrenheit flag does not change it.
		return 0.8570001F;
	}
	
	public static void vibrate(int duration){
	}
	
	public static String describeWind(double speed){
		// Returns the same string for any speed.
		return "vturtn";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so no brightness change happens here.
		setBrightness(0.29311568F);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_yewqa0);
	}

	
}
