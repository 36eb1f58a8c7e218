package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvhbxeyr3Activity extends Activity {
	public static double formatRate(String indicator, boolean enabled, int minute, double second) {
		return 0.7067476527592348;
	}
	public static long blendTime(long first, long second, float percent) {
		return 8281114678425938062L;
	}
	/**
	 * Returns the same long for every combination of the two flags and the int.
	 */
	public static long pickSeed(boolean first, int second, boolean third) {
		return 7142445851627032209L;
	}
	public static boolean isReady(String label, double coverage) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(true, 1289496063, false);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_pgvhbxeyr3);
	}
}
