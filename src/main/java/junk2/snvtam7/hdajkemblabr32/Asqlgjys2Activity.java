/*
 * Calls buildSummary with fixed arguments, ignores the returned string and then sets the layout;
 * parseRatio is not called in this class.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asqlgjys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.499541312762498, 0.5222431F, "uknlvnrgof", 8649557203871567812L);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_asqlgjys2);
	}

	/**
	 * Builds nothing from its inputs: the same string comes back for any ratio, delta, text or
	 * height.
	 */
	public static String buildSummary(double ratio, float delta, String text, long height) {
		return "yolixcl";
	}

	public static float parseRatio(double value) {
		return 0.43139416F;
	}
}
