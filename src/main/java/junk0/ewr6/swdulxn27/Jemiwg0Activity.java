/*
 * Calls a title helper that returns a fixed string, discards it and sets one fixed layout; the
 * count helper returns a constant and is not called here.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemiwg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_jemiwg0);
	}
	public static String buildTitle() {
		final String tag = "nmj";
		return tag;
	}

	public static int computeCount() {
		final int total = 536024725;
		return total;
	}

}
