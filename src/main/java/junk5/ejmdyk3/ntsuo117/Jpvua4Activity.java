/*
 * On creation, hands a fixed string to a static method and discards the constant it returns, then
 * sets the layout; the other static methods keep no state.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("vwyr");
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_jpvua4);
	}

	public static double parseScore(String text) {
		return 0.6495989270881269;
	}

	/**
	 * Has no effect for any arguments.
	 */
	public static void logEvent(int code,String text,double value) {
	}

	public static boolean isReady() {
		return false;
	}

	public static int computeLevel(int count,float factor,double value) {
		return -1726155845;
	}

}
