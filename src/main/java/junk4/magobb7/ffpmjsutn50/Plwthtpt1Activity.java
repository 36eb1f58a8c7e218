/*
 * Calls noteEdit and discards its constant double before inflating a fixed layout; the other note
 * helpers return constants and are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwthtpt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteEdit(-995069030, "enrnuq", -6003021805089806430L, true);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_plwthtpt1);
	}

	public static double noteEdit(int min, String first, long start, boolean is) {
		return 0.3201644689547518;
	}

	public static String noteZD(float min) {
		return "blqq";
	}

	public static double noteStaticValue() {
		return 0.9816228152336594;
	}

	/**
	 * Returns the same long for any is, maxScroll, min and start.
	 */
	public static long noteUseTime(boolean is, float maxScroll, long min, String start) {
		return 7730376117243157595L;
	}

}
