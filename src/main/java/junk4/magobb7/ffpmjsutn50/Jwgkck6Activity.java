/*
 * Calls flushInit, which has an empty body, before inflating a fixed layout; flushUpdate and
 * flushTime are also empty, and flushLimit returns a constant.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgkck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushInit(-8617448253620556686L, "ibywwb", "ofddl");
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_jwgkck6);
	}

	/**
	 * None of the three arguments is read, including the last string.
	 */
	public static void flushInit(long receive, String id, String 后台同步会话) {
	}

	public static void flushUpdate(String finish, int selectMark) {
	}

	public static float flushLimit(String id, int version) {
		return 0.9629563f;
	}

	public static void flushTime(double version, double visit, long min) {
	}

}
