/*
 * Creates the screen from its layout after calling scoreMatch, whose double result is ignored.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdtvnhov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("iotudoara", false, "nhyo", "ayacjorfv");
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_bdtvnhov6);
	}

	/**
	 * The three strings and the flag are never read, so null or empty names give the same score as
	 * any other.
	 */
	public static double scoreMatch(String name, boolean active, String value, String extra) {
		return 0.5088792088091832;
	}
}
