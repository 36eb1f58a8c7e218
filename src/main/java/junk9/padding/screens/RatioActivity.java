package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class RatioActivity extends Activity {

	
	/*junk code*/
	public static long parseSize(String text){
		// Returns the same value for any text, including null.
		return 4406496087215498021L;
	}
	
	public static double calculateScore(float weight, boolean bonus, double base, boolean strict){
		// Constant result; none of the four arguments affect it.
		return 0.39291298124802143;
	}
	
	public static float getAlpha(int level){
		return 0.26359236F;
	}
	
	public static double getRatio(){
		return 0.5959669452535102;
	}
	
	public static double getOffset(){
		return 0.510396219613652;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept, so it has no effect on the screen.
		getRatio();
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_csivhgtpj3);
	}

	
}
