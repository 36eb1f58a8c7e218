package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqimay10Activity extends Activity {
	/**
	 * Always the same float; isLoaded returns false no matter what.
	 */
	public static float getLoadRatio(){
		return 0.19602752f;
	}
	public static boolean isLoaded(){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_lsqimay10);
		// Runs after the layout is set; its result is dropped.
		isLoaded();
	}
}
