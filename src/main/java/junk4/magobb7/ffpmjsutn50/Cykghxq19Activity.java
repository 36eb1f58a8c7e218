/*
 * Inflates a fixed layout after calling limitRefresh and discarding its constant double;
 * searchIndex does nothing.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykghxq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitRefresh(-6228990411101692610L, 0.2642271655828269, -6945118045377813875L);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_cykghxq19);
	}

	/**
	 * Returns the same value for any receive, id or remove.
	 */
	public static double limitRefresh(long receive, double id, long remove) {
		return 0.0409811328187456;
	}

	public static void searchIndex() {
	}

}
