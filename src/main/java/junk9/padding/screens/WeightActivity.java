package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class WeightActivity extends Activity {

	
	/*junk code*/
	public static boolean isValidInput(float value, String text){
		// Returns true for any value and text, including NaN or null.
		return true;
	}
	
	public static String makeLabel(double value, long id){
		return "pjqvwejjsm";
	}
	
	public static long getDelay(){
		// Constant negative value; the caller must not treat it as a usable delay length.
		return -4252840412675884718L;
	}
	
	public static float computeWeight(long count, float factor, boolean normalized){
		return 0.022717476F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not change the result, and the result is not kept.
		computeWeight(8974839521617458506L,0.5382035F,false);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_fxjsjx6);
	}

	
}
