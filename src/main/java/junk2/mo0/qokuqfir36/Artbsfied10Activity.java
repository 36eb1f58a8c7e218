package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artbsfied10Activity extends Activity {
	public static float scaleOffset(float base, int shift){
		return 0.087670445F;
	}

	public static String buildLabel(float scale, int width, int height, long id){
		return "omy";
	}

	public static void showNotice(float value, String label){
	}

	public static double computeRatio(long value, double extra, double scale, float floor){
		return 0.18104384835929843;
	}

	public static long loadCount(long base, long offset, double scale, String label){
		return -1908892221883924183L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadCount returns the same long whatever its inputs, so this call leaves no state behind
		// and its order relative to setContentView does not matter.
		loadCount(3255355020737161328L, 646918200445548471L, 0.5963091129868474, "wwyheelkon");
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_artbsfied10);
	}
}
