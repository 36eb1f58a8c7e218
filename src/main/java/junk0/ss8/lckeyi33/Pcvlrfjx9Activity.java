/*
 * Calls getCaption with an id, two literals and a factor, then inflates one layout. getCaption
 * returns a fixed string, isPaused answers false, and startTimer has an empty body, so no timer
 * runs.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcvlrfjx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pcvlrfjx9Activity.getCaption(-2816194509947296183l,"medok","yfcjvk",0.51135105f);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_pcvlrfjx9);
	}

	public static String getCaption(long id, String text, String otherText, float factor) {
		return "sdpfew";
	}

	public static boolean isPaused() {
		return false;
	}

	public static void startTimer() {
	}

}
