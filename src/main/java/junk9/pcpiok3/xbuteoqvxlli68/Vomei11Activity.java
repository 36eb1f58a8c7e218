/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its three
 * constant-returning static helpers is called here.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vomei11Activity extends Activity {

	public static boolean isInRange(float value, float limit) {
		return true;
	}

	/**
	 * Returns a negative fixed count whatever range and step are given.
	 */
	public static int countItems(double min, double max, boolean inclusive, float step) {
		return -441356776;
	}

	public static String getSummary(int count, boolean detailed, float value) {
		return "irkuxfiks";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_vomei11);
        
    }
}
