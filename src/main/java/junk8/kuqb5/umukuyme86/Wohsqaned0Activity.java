/*
 * Activity that calls seedFrom with two fixed strings before setting its layout; every helper
 * returns a constant or does nothing, so none reads its arguments or shares state.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohsqaned0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom("hjdtnw",0.011786202060274475,"jsagkxhumh",false);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_wohsqaned0);
	}
	/**
	 * Neither string is read, so nulls are accepted, and the reversed flag has no effect.
	 */
	public static long seedFrom(String first, double weight, String second, boolean reversed) {
		return -1709831927174482992L;
	}
	public static String describeState(float progress, long start, long end, double rate) {
		return "yfr";
	}
	public static float ease(double fraction, long duration) {
		return 0.2363941F;
	}
	public static void skipFrames(float start, double rate, float end, int count) {
	}
	public static long maxBytes() {
		return 2778165049334327688L;
	}
}
