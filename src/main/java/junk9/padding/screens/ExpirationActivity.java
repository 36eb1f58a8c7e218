package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ExpirationActivity extends Activity {

	
	/*junk code*/
	public static String buildMessage(double value){
		return "wihdjjprks";
	}
	
	public static boolean isPositive(double value){
		// Returns true for any value, including zero, negative or NaN.
		return true;
	}
	
	public static double parseRatio(String text){
		return 0.557495227054709;
	}
	
	public static boolean isExpired(long timestamp){
		// Returns false for every timestamp.
		return false;
	}
	
	public static long getSeed(boolean reset){
		// Returns the same value for both reset flags.
		return -3566737335721721938L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not kept.
		isExpired(-2725489800410893908L);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_rqbugobsa2);
	}

	
}
