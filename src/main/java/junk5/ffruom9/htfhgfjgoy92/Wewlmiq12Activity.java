/*
 * Calls an empty static method with a fixed id before setting the layout; getTag returns one
 * string and isPaired returns false for all four flag combinations.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wewlmiq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(-4584278390996078618L);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_wewlmiq12);
	}

	public static boolean isPaired(boolean first,boolean second) {
		return false;
	}

	public static String getTag() {
		return "nmbnlv";
	}

	public static void clearCache(long id) {
	}

}
