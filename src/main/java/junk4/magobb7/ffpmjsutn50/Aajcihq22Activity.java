/*
 * Inflates a fixed layout, then calls volumeValue and discards its constant result; volumeRange
 * returns another constant and bannerRenew has an empty body.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajcihq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_aajcihq22);
		volumeValue(0.9668781f, "ropbfuduu");
	}

	
	/**
	 * Neither sum nor user is read.
	 */
	public static float volumeValue(float sum, String user) {
		return 0.74409574f;
	}

	public static float volumeRange(int min) {
		return 0.18296939f;
	}

	public static void bannerRenew(long min, String finish, int selectMark) {
	}
}
