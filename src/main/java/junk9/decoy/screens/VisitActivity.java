package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class VisitActivity extends Activity {

	
	/*junk code*/
	public static String getStatus(int code, double progress){
		return "mamxtwem";
	}
	
	public static int countVisits(String user, String page){
		// Constant negative count for any user and page, including null.
		return -1902656303;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not kept.
		countVisits("fvigmnubu","teob");
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_ttlghoi9);
	}

	
}
