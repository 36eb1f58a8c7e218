/*
 * Calls the code builder with fixed inputs, drops the string it returns and sets one fixed layout;
 * the message sender is empty and the summary formatter returns a constant.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnewdi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("jxabghl", 0.80948293f, 4904169182113072166L, -1676675165);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_xgnewdi2);
	}
	public static void sendMessage(long timestamp, boolean enabled, String text) {
	}

	public static String formatSummary(boolean enabled, float ratio, double amount) {
		final String tag = "jbc";
		return tag;
	}

	/**
	 * Returns the same string whatever text is passed, null included.
	 */
	public static String buildCode(String text, float ratio, long timestamp, int count) {
		final String tag = "xxbow";
		return tag;
	}

}
