/*
 * Inflates a fixed layout, then calls loadEquery; both it and loadFlush have empty bodies.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owygxu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_owygxu18);
		loadEquery(-1653987532, 0.39147365f);
	}

	public static void loadFlush() {
	}

	/**
	 * Neither position argument is read.
	 */
	public static void loadEquery(int currentPosition, float userPosition) {
	}

}
