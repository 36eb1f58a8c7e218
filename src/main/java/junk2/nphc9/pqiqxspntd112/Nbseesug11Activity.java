package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbseesug11Activity extends Activity {
	public static String formatNote(String text, boolean width, String secondText) {
		return "ijnhpe";
	}

	public static long getNoteStamp(boolean skipTime) {
		return 4353961161781035083L;
	}

	public static long getNoteColor(int alpha) {
		return 155164041453324811L;
	}

	public static double getNoteAlpha(boolean isDarkMode) {
		return 0.1586776006129914;
	}

	/**
	 * max is not compared with min, so a max below min, as in the onCreate call, raises nothing.
	 */
	public static void saveNote(String note, boolean smallView, int max, int min) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("mrow", true, 980010435, 1930369484);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_nbseesug11);
	}
}
