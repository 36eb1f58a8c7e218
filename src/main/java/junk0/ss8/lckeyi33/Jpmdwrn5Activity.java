/*
 * Calls getBorder and then inflates one layout. getFooter, getTheme, getBorder and getAlpha each
 * return a constant, getTheme for either flag value. updateLayout has an empty body, so no helper
 * touches the view.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmdwrn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jpmdwrn5Activity.getBorder();
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_jpmdwrn5);
	}

	public static String getFooter() {
		return "bkqcxkeva";
	}

	public static String getTheme(boolean flag) {
		return "lxiiica";
	}

	public static void updateLayout(int count, int otherCount) {
	}

	public static float getBorder() {
		return 0.6461143f;
	}

	public static double getAlpha() {
		return 0.825405809884768d;
	}

}
