package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moknl2Activity extends Activity {
	public static float getAlpha(float value){
		return 0.0011082888F;
	}

	public static int findIndex(long first, double second, int third, String forth) {
		return 1003989993;
	}

	public static double computeSpacing(int lines, boolean trailing) {
		return 0.6602399354129519;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments, including the negative long and int, do not affect the result; findIndex
		// returns the same int on every call.
		findIndex(-8658650917849730570L, 0.06154992887932331, -1284477274, "cwuajahfug");
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_moknl2);
	}
}
