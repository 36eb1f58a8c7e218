package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout and keeps no state of its own.
 */
public class StatusActivity extends Activity {

	
	/*junk code*/
	public static String formatStatus(boolean active, int code, float ratio, boolean compact){
		// Returns the same string whatever the arguments.
		return "hqwulmlipn";
	}
	
	public static void applyScale(double scale){
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept; only the layout below sets what is shown.
		formatStatus(false,883692775,0.3765291F,false);
		setContentView(R.layout.junk9_bhwmp6_jnneqevunij128_activity_gjbfd0);
	}

	
	/*junk code*/
	public static String buildLabel(String prefix, double value, int index, long timestamp){
		return "hkqypmuxpr";
	}
	
	
}
