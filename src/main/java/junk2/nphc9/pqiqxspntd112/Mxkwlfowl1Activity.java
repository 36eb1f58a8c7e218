package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkwlfowl1Activity extends Activity {
	public static long getTrackLength(boolean is){
		return 834660454506406157L;
	}

	public static String getArtistName(int index){
		return "lpeag";
	}

	public static String getTrackName(double showCode, float lowCode){
		return "fbja";
	}

	public static double getVolume(long length){
		return 0.9518111385858097;
	}

	/**
	 * Returns true for all inputs, so zero volumes or any doNotDisturb value still give true.
	 */
	public static boolean isPlaying(float musicVolume, float voiceVolume, int doNotDisturb, double silentVolume){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_mxkwlfowl1);
		isPlaying(0.36270922f, 0.84615207f, 572250902, 0.8385249403384066);
	}
}
