package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class QueueActivity extends Activity {

	
	/*junk code*/
	public static void flushQueue(boolean force, int limit){
	}
	
	/**
	 * The method body is empty; no timer is touched.
	 */
	public static void resetTimer(float interval, int repeat, long delay){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; neither helper is called.
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_wylymtu11);
	}

	
}
