package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class StartTimeActivity extends Activity {

	
	/*junk code*/
	public static String buildTag(boolean compact, float x, float y, float z){
		return "urt";
	}
	
	public static double calculateTotal(String label, int count, long base, int extra){
		return 0.5947915705844877;
	}
	
	public static boolean checkBounds(float value, boolean lower, boolean upper){
		// Returns false for any value and flag combination.
		return false;
	}
	
	public static long getStartTime(){
		// Constant value, with no clock involved.
		return 4575709722558390670L;
	}
	
	public static double getScore(){
		return 0.7921353743604493;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_kxkgtix7);
		// Runs after the layout is set; the returned value is not kept.
		getStartTime();
	}

	
}
