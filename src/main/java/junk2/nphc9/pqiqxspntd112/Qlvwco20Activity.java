package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvwco20Activity extends Activity {
	/**
	 * Always true, for any send or max.
	 */
	public static boolean isQueueFull(double send, int max){
		return true;
	}
	/**
	 * Returns a fixed float; send and received are not subtracted.
	 */
	public static float getQueueSize(int send, int received){
		return 0.6532523F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Neither helper is called; onCreate only sets the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_qlvwco20);
	}
}
