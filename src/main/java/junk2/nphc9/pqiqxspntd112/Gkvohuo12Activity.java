package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvohuo12Activity extends Activity {
	/**
	 * part is not divided by all, so a zero total raises no error and the same float is returned.
	 */
	public static float getProgress(double part, double all, boolean group){
		return 0.2636097F;
	}

	public static double formatStep(float stepCount, String group, int stepIncrement, int expectedStepCount){
		return 0.6447226639933823;
	}

	public static int getStepCount(){
		return 1803422071;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount();
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_gkvohuo12);
	}
}
