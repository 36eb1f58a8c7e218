/*
 * Calls loadFavorite, whose body is empty, then inflates a fixed layout.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frkbp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFavorite(8352514707852249840L, 0.6628517f);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_frkbp21);
	}

	
	/**
	 * Neither values nor timer is read, so every input behaves identically.
	 */
	public static void loadFavorite(long values, float timer) {
	}
}
