package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class RevisionActivity extends Activity {

	
	/*junk code*/
	public static boolean isVisible(int id, double alpha, String tag){
		// Returns true for any id, alpha or tag, including null.
		return true;
	}
	
	public static String getCopyright(long start, long end){
		return "asetw";
	}
	
	public static int getRevision(double version){
		// Constant negative result for any version.
		return -4459515;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned revision is not kept.
		getRevision(0.49384439242336986);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_jxhmqelk14);
	}

	
}
