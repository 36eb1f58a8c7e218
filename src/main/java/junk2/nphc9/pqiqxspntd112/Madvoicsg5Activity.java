package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madvoicsg5Activity extends Activity {
	/**
	 * Returns a fixed string; x, codepoint and first are ignored.
	 */
	public static String getMenuTitle(float x, int codepoint, int first){
		return "rpy";
	}

	/**
	 * Always true; skin and w are not read.
	 */
	public static boolean isMenuShown(boolean skin, int w){
		return true;
	}

	/**
	 * Empty body, so no menu state changes.
	 */
	public static void applyMenuState(boolean isDark, boolean context){
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuShown(true, 747464192);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_madvoicsg5);
	}
}
