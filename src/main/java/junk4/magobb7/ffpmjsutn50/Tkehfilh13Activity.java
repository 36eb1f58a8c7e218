/*
 * Calls removeReturn, whose body is empty, before inflating a fixed layout; btnReturn and needInit
 * return constants.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkehfilh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeReturn(0.06359476f, "coupyrblc");
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_tkehfilh13);
	}

	public static float btnReturn(String image, long 久) {
		return 0.51713175f;
	}

	public static void removeReturn(float min, String image) {
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean needInit() {
		return true;
	}
}
