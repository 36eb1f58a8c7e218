package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsxvcwbqb4Activity extends Activity {
	/**
	 * Always true, for any version.
	 */
	public static boolean isLogOpen(long version){
		return true;
	}
	/**
	 * Returns a negative constant; neither level nor factor is used, and nothing is written.
	 */
	public static int writeLogLevel(float level, double factor){
		return -113536984;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_lsxvcwbqb4);
		writeLogLevel(0.3186785f, 0.681979297228261);
	}
}
