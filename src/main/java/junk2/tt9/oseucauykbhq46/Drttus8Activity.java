package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drttus8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeId gives the same long for any text, so running it before setContentView does not
		// change what is shown.
		computeId("oppno");
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_drttus8);
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static boolean isAboveThreshold(float value) {
		return false;
	}

	/**
	 * Returns one fixed string, since it takes no input that could select another.
	 */
	public static String getLabel() {
		return "teuvlcnuyn";
	}

	public static long computeId(String text) {
		return -3103005105324682662L;
	}

}
