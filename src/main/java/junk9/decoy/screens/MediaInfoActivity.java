package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout; none of its helpers are called.
 */
public class MediaInfoActivity extends Activity {

	
	/*junk code*/
	public static double computeAspect(float width, float height){
		// Constant result, so a zero height does not cause a division.
		return 0.7727148885685277;
	}
	
	public static int getDurationSeconds(long start, long end, String unit){
		// Constant negative result whatever the order of start and end.
		return -1162735261;
	}
	
	public static double computeBitrate(long bytes, float seconds, double factor, String codec){
		// Constant result; a zero seconds value is harmless here.
		return 0.40774262780176773;
	}
	
	public static float getFrameRate(String format, boolean interlaced){
		return 0.14674085F;
	}
	
	public static long getFileSize(float ratio, int blocks, boolean compressed, boolean cached){
		// Returns the same size for any flag combination.
		return 1703689032705468981L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no helper is called.
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_onwpiynb8);
	}

	
}
