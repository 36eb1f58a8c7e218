package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teaid18Activity extends Activity {
	/**
	 * Returns a fixed string; second, minute and hour are not formatted.
	 */
	public static String formatTimer(String second, String minute, float hour){
		return "villvtyx";
	}

	/**
	 * Always true, even when isStop is true.
	 */
	public static boolean isTimerRunning(boolean isStop, String usage, boolean over){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerRunning(true, "dlltx", false);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_teaid18);
	}
}
