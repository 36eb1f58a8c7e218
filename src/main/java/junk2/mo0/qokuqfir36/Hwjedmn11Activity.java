package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjedmn11Activity extends Activity {
	/**
	 * Both arguments are ignored, so the result does not depend on start or offset.
	 */
	public static double computeDelay(double start, long offset){
		return 0.3720399311002185;
	}

	public static int getMaxItems(){
		return 353867537;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_hwjedmn11);
	}
}
