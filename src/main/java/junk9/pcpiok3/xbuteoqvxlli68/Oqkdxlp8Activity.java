/*
 * Activity that calls computeFactor once during creation, discarding its double, and then inflates
 * its layout; each static helper returns a constant independent of its parameters.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqkdxlp8Activity extends Activity {

	public static double computeFactor(String key, int count) {
		return 0.16238065018297765;
	}

	public static long getCode(boolean enabled) {
		return 6672625956451170258L;
	}

	/**
	 * Reports true for any input, including NaN or infinite values, since no argument is examined.
	 */
	public static boolean isValid(double first, float second, double third, long time) {
		return true;
	}

	public static String buildMessage(boolean first, boolean second, float value, long time) {
		return "pecji";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor("atkvgtkfoh", 82353116);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_oqkdxlp8);
        
    }
}
