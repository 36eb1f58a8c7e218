package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class FeeActivity extends Activity {

	
	/*junk code*/
	public static double calculateFee(boolean express, String code){
		// Returns the same fee for express and standard, and for any code.
		return 0.38721740040467933;
	}
	
	public static float getDiscount(float amount){
		// Constant result for any amount.
		return 0.2427141F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned fee is not kept.
		calculateFee(true,"shbmxmtjm");
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_etpwhbrm10);
	}

	
}
