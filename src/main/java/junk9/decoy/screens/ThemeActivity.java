package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class ThemeActivity extends Activity {

	
	/*junk code*/
	public static int getAccentColor(long seed, float saturation){
		// Constant result for any seed and saturation.
		return -735709965;
	}
	
	public static String getThemeName(float contrast){
		return "exasb";
	}
	
	public static boolean isDarkMode(boolean forced, String name, int hour, long timestamp){
		// Returns true for any input, including a forced flag of false.
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned color is not applied.
		getAccentColor(-7712539812918544176L,0.2820949F);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_sllnfyf0);
	}

	
}
