/*
 * Inflates a fixed layout, then calls senderValue and discards its result; all four static helpers
 * return hard-coded values.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkfoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_jtkfoq8);
		senderValue(0.36509496f);
	}

	public static long senderSlowTime(String sender, double weight, int sendValue) {
		return -6029835810242964012L;
	}

	public static String senderValue(float sliceweight) {
		return "feuq";
	}

	/**
	 * Always true, whatever id is passed; recMsgSlowName likewise takes nothing and returns a
	 * constant.
	 */
	public static boolean isSenderEqualScroll(long id) {
		return true;
	}

	public static String recMsgSlowName() {
		return "icqwlosmof";
	}

}
