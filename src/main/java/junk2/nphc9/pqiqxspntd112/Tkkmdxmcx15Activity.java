package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkmdxmcx15Activity extends Activity {
	public static int getTaskPriority(float since, String task, boolean tag, long offset){
		return -959800734;
	}
	public static String getTaskLabel(long at, boolean hasPriority, double since, String task){
		return "dckqaptgbw";
	}
	/**
	 * offset is not added to current, so no long overflow can occur, even for extreme values.
	 */
	public static long getTaskDue(int offset, boolean hasPriority, long current){
		return 2041330130660293411L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_tkkmdxmcx15);
	}
}
