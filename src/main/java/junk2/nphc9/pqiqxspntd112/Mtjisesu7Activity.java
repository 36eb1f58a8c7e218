package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjisesu7Activity extends Activity {
	public static int getMessageCode(long time, String type){
		return 1817643753;
	}

	/**
	 * Returns a float, the same one for all eight combinations of its three flags.
	 */
	public static float isMessageMuted(boolean is, boolean scroll, boolean forceButton){
		return 0.09703261F;
	}

	public static float getMessageWeight(long area, float aspectRatio){
		return 0.28997207F;
	}

	public static double getMessageScore(int after, String text){
		return 0.2337266348063859;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageScore(-1868746620, "nnexsenh");
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_mtjisesu7);
	}
}
