package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualsiqr7Activity extends Activity {
	public static float getZoom(boolean isTraffic, String mode){
		return 0.13186777F;
	}
	/**
	 * Takes no input, so its float result is identical on every call.
	 */
	public static float getBearing(){
		return 0.8768427F;
	}
	public static float getPitch(){
		return 0.7371807F;
	}
	public static String describeArea(String text, int prefix, boolean on) {
		return "tle";
	}
	public static void logRoute(long route, String state, String dataset, boolean low) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBearing();
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_ualsiqr7);
	}
}
