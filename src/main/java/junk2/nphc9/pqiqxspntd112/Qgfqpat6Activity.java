package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfqpat6Activity extends Activity {
	public static float getQuizWeight(boolean correct, double maxWeight){
		return 0.8721265F;
	}
	public static boolean isQuizPassed(String quizName, float score){
		return false;
	}
	/**
	 * Returns a negative long for every attendTime and flag.
	 */
	public static long getQuizScore(long attendTime, boolean correct){
		return -7095145050121521060L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_qgfqpat6);
		getQuizScore(1975266407272138494L, false);
	}
}
