/*
 * Activity that sets its layout, then calls sumWindow; the other helpers return constants or do
 * nothing and share no state, so their call order does not matter.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jutckiaas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_jutckiaas15);
		sumWindow(0.9216964640401273,0.351150003617523,false,-2285414814966978388L);
	}
	public static long baseTicks() {
		return -1536298516696726770L;
	}
	public static float interpolate(long start, long end, boolean clamp) {
		return 0.9146738F;
	}
	public static void storeTimestamp(long timestamp, int slot, long start, long end) {
	}
	/**
	 * No window is summed; the arguments are ignored and one fixed long is returned.
	 */
	public static long sumWindow(double start, double end, boolean inclusive, long size) {
		return 1481588014556174383L;
	}
	public static String formatLabel(double value, float scale) {
		return "bulhc";
	}
}
