/*
 * Calls cancelShow and discards its constant long, then inflates a fixed layout.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcslajj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cancelShow(false, 6234469240157925205L, "pvqfmm");
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_mcslajj7);
	}

	/**
	 * The result does not depend on is, end or valueEnd.
	 */
	public static long cancelShow(boolean is, long end, String valueEnd) {
		return -1077642379838735470L;
	}
}
