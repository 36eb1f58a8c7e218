package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class FactorActivity extends Activity {

	
	/*junk code*/
	public static float computeFactor(int count, double base, float weight){
		// Constant result; count, base and weight are ignored.
		return 0.30308312F;
	}
	
	public static void applyPadding(boolean horizontal, int size){
	}
	
	public static double computePrice(String currency, String region, float amount){
		// Returns the same value for any currency or region, including null.
		return 0.034924541281614374;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is not kept.
		computeFactor(-1089460700,0.3918530321821252,0.08759689F);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_obqtfvbpl5);
	}

	
}
