/*
 * Calls playEquery and discards its constant string before inflating a fixed layout; the two
 * playMusic helpers are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsrslffi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playEquery();
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_mgsrslffi4);
	}

	public static String playEquery() {
		return "iqbxawibl";
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void playMusic起始位置(int position, double 生日, int offset, int count ) {
	}
	public static double playMusic速度(int 通话id, String 人声id, int 缓存id ) {
		return 0.9514038017337889;
	}
}
