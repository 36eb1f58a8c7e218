package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout and keeps no state of its own.
 */
public class ModeActivity extends Activity {

	
	/*junk code*/
	public static String fetchTitle(){
		return "vqpi";
	}
	
	public static void adjustRange(long start, double min, boolean inclusive, double max){
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhwmp6_jnneqevunij128_activity_hxafwcjqs4);
		// Runs after setContentView, so the layout is already attached when this call returns; its
		// result is not kept.
		describeMode(false);
	}

	
	/*junk code*/
	public static String describeMode(boolean enabled){
		return "xjs";
	}
	
	
}
